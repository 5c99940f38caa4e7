/*
 * Renders a section-by-section score breakdown for a practice attempt. It draws a header row with
 * a chart icon and the "Section performance" title, then one clickable row per
 * PracticeSectionPerformance in items, a divider, and a closing "Total" row showing score over
 * maxScore. The constructor only stores its arguments, and all the work happens in g, which
 * receives the composer and an integer of flags. Each section row carries a ClickAction built from
 * that section, onNavigate, the three r0.u0_2 states and scrollState, so every row hands the same
 * shared state to its handler. All colors come from the AnalysisPalette.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.saver.CacheTrimmer;
import app.saver.ClickAction;
import com.lanbedor.app.R;
import java.util.List;

public final class PerformanceContent implements hf.e_2 {
    /**
     * Iterated as PracticeSectionPerformance inside g; an element of any other type throws
     * ClassCastException when the loop reaches it.
     */
    public final List items;
    public final AnalysisPalette colors;
    /**
     * This and the two r0.u0_2 fields after it are never read directly here; they are only passed
     * into each row's ClickAction and checked with composer.f to decide whether that action is
     * rebuilt.
     */
    public final r0.u0_2 expandedState;
    public final r0.u0_2 selectedState;
    public final r0.u0_2 pinnedState;
    public final tf.u_2 onNavigate;
    public final b0.g0_2 scrollState;
    /**
     * Only checked for null before the marks text is drawn; the score formatting goes through the
     * static AnalysisScreen.formatScore.
     */
    public final ExamAttemptState tracker;
    /**
     * Used only by the closing "Total" row, together with maxScore.
     */
    public final float score;
    public final float maxScore;

    public PerformanceContent(float score, float maxScore, b0.g0_2 scrollState, List items, r0.u0_2 expandedState, r0.u0_2 selectedState, r0.u0_2 pinnedState, AnalysisPalette colors, ExamAttemptState tracker, tf.u_2 onNavigate) {
        this.items = items;
        this.colors = colors;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.pinnedState = pinnedState;
        this.onNavigate = onNavigate;
        this.scrollState = scrollState;
        this.tracker = tracker;
        this.score = score;
        this.maxScore = maxScore;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.h_2 startAlignment = d1.c_2.B;
        d1.i centerVertically = d1.c_2.z;
        // When the low two bits of the flags equal 2 and composer.E() returns true, only
        // composer.V() runs and no layout is built; any other value, such as 0 or 3, always builds
        // the full tree.
        if ((intValue & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            z.n0_2 arrangement = z.m_2.a;
            // The same setup sequence repeats for every layout node in this method: f0, then k or
            // p0, then the measure policy, locals, hash and modifier setters, in that order.
            z.w columnPolicy = z.v_2.a(z.m_2.c, startAlignment, composer, 0);
            int columnHash = r0.v_2.r(composer);
            r0.g1_2 columnLocals = composer.l();
            d1.o_2 modifier = d1.o_2.p;
            d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
            c2.k_2.a.getClass();
            c2.i constructor = c2.j_2.b;
            composer.f0();
            // composer.S chooses between composer.k(constructor) and composer.p0(); the setters
            // below run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.v_2.C(setMeasurePolicy, columnPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.v_2.C(setLocals, columnLocals, composer);
            c2.h_2 setHash = c2.j_2.g;
            // The hash setter runs only when composer.S is true or when the value from
            // composer.P() differs from columnHash as compared by jf.k_2.a.
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(columnHash))) {
                l.z_2.v(columnHash, composer, columnHash, setHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.v_2.C(setModifier, columnModifier, composer);
            // largeSpacing (16) is reused for header padding, row padding and row spacing;
            // smallSpacing (4) serves as header padding and as the progress bar size.
            float largeSpacing = 16;
            float smallSpacing = 4;
            // Padding arguments are 16, 16, 16, 4, so only the last argument is smaller.
            d1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.n(modifier, largeSpacing, largeSpacing, largeSpacing, smallSpacing);
            z.o1_2 headerPolicy = z.m1_2.a(z.m_2.h(8), centerVertically, composer, 54);
            int headerHash = r0.v_2.r(composer);
            r0.g1_2 headerLocals = composer.l();
            d1.r_2 headerModifier = d1.a_2.c(headerPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(setMeasurePolicy, headerPolicy, composer);
            r0.v_2.C(setLocals, headerLocals, composer);
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(headerHash))) {
                l.z_2.v(headerHash, composer, headerHash, setHash);
            }
            r0.v_2.C(setModifier, headerModifier, composer);
            p1.b_2 chartIcon = db.a_2.I(R.drawable.ic_lucide_chart_column, 0, composer);
            AnalysisPalette colors = this.colors;
            long accentColor = colors.accent;
            o0.s2_2.a(chartIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), accentColor, composer, 432, 0);
            long headerColor = colors.textPrimary;
            long headerSize = f5.c_2.y(16);
            long headerLineHeight = f5.c_2.y(24);
            // The title uses textPrimary at size and line height 16/24, with weight r2.t_2.w.
            o0.o8_2.b("Section performance", null, headerColor, headerSize, null, r2.t_2.w, null, f5.c_2.x(0.15), null, null, headerLineHeight, 0, false, 0, 0, null, composer, 102260742, 48, 259754);
            // This close pairs with the header row's f0, so the section rows that follow are added
            // to the outer column and not to the header.
            composer.p(true);
            composer.b0(1045550495);
            // Each section produces one full-width row. An empty items list draws only the header,
            // divider and total.
            for (PracticeSectionPerformance sectionPerformance : (List<PracticeSectionPerformance>) this.items) {
                d1.r_2 rowFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composer.b0(-177161796);
                r0.u0_2 expandedState = this.expandedState;
                boolean expandedChanged = composer.f(expandedState);
                r0.u0_2 selectedState = this.selectedState;
                boolean selectedChanged = expandedChanged | composer.f(selectedState);
                r0.u0_2 pinnedState = this.pinnedState;
                boolean pinnedChanged = selectedChanged | composer.f(pinnedState);
                tf.u_2 onNavigate = this.onNavigate;
                boolean scopeChanged = pinnedChanged | composer.h(onNavigate);
                b0.g0_2 scrollState = this.scrollState;
                // invalid is true if any of the six composer.f/h checks returns true; every check
                // runs because | does not short-circuit.
                boolean invalid = scopeChanged | composer.f(scrollState) | composer.f(sectionPerformance);
                Object clickValue = composer.P();
                r0.q0_2 empty = r0.k_2.a;
                // A new ClickAction is stored with m0 only when a check fired or the slot still
                // holds the empty marker; otherwise the object read from composer.P() is reused as
                // onClick.
                if (invalid || clickValue == empty) {
                    clickValue = new ClickAction(sectionPerformance, onNavigate, expandedState, selectedState, pinnedState, scrollState, 1);
                    composer.m0(clickValue);
                }
                hf.a_2 onClick = (hf.a_2) clickValue;
                composer.p(false);
                // The click handler is attached to the full-width row before the row padding of
                // largeSpacing and 12 is applied.
                d1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowFill, false, null, null, onClick, 7), largeSpacing, 12);
                z.n0_2 rowArrangement = z.m_2.a;
                z.o1_2 rowPolicy = z.m1_2.a(z.m_2.h(largeSpacing), centerVertically, composer, 54);
                int rowHash = r0.v_2.r(composer);
                r0.g1_2 rowLocals = composer.l();
                d1.r_2 rowModifier = d1.a_2.c(rowPadding, composer);
                c2.k_2.a.getClass();
                c2.i rowConstructor = c2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                c2.h_2 rowSetMeasurePolicy = c2.j_2.f;
                r0.v_2.C(rowSetMeasurePolicy, rowPolicy, composer);
                c2.h_2 rowSetLocals = c2.j_2.e;
                r0.v_2.C(rowSetLocals, rowLocals, composer);
                c2.h_2 rowSetHash = c2.j_2.g;
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(rowHash))) {
                    l.z_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                c2.h_2 rowSetModifier = c2.j_2.d;
                r0.v_2.C(rowSetModifier, rowModifier, composer);
                // The weight is the constant 1.0, so this guard passes and the clamp below leaves
                // the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                z.w infoPolicy = z.v_2.a(z.m_2.h(2), startAlignment, composer, 6);
                int infoHash = r0.v_2.r(composer);
                r0.g1_2 infoLocals = composer.l();
                d1.r_2 infoModifier = d1.a_2.c(element, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(rowSetMeasurePolicy, infoPolicy, composer);
                r0.v_2.C(rowSetLocals, infoLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(infoHash))) {
                    l.z_2.v(infoHash, composer, infoHash, rowSetHash);
                }
                r0.v_2.C(rowSetModifier, infoModifier, composer);
                d1.r_2 titleFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // This inner row holds the weighted section name and the marks text on one line.
                z.o1_2 titlePolicy = z.m1_2.a(z.m_2.f, d1.c_2.y, composer, 6);
                int titleHash = r0.v_2.r(composer);
                r0.g1_2 titleLocals = composer.l();
                d1.r_2 titleModifier = d1.a_2.c(titleFill, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.p0();
                }
                r0.v_2.C(rowSetMeasurePolicy, titlePolicy, composer);
                r0.v_2.C(rowSetLocals, titleLocals, composer);
                if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(titleHash))) {
                    l.z_2.v(titleHash, composer, titleHash, rowSetHash);
                }
                r0.v_2.C(rowSetModifier, titleModifier, composer);
                String name = sectionPerformance.name;
                int total = sectionPerformance.total;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Giving the name weight 1.0 lets it take the width that the marks text does not
                // use.
                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                long nameColor = colors.textPrimary;
                long nameSize = f5.c_2.y(16);
                long nameLineHeight = f5.c_2.y(24);
                o0.o8_2.b(name, nameWeight, nameColor, nameSize, null, null, null, f5.c_2.x(0.5), null, null, nameLineHeight, 2, false, 1, 0, null, composer, 100687872, 25008, 239336);
                // getClass() throws NullPointerException when tracker is null; otherwise it has no
                // effect.
                this.tracker.getClass();
                // Marks text is formatScore(marks), then " / ", then formatScore(maxMarks), all
                // passed to b.l_2.g.
                o0.o8_2.b(b.l_2.g(AnalysisScreen.formatScore(sectionPerformance.marks), " / ", AnalysisScreen.formatScore(sectionPerformance.maxMarks)), null, colors.textPrimary, f5.c_2.y(14), null, r2.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the title row, so the summary and progress bar stack under it in the info
                // column.
                composer.p(true);
                int correct = sectionPerformance.correct;
                int wrong = sectionPerformance.wrong;
                // Skipped questions are whatever remains of total. For example, total 25, correct
                // 18 and wrong 4 give 3. With total 10, correct 8 and wrong 5 the result is -3,
                // which the clamp below raises to 0.
                int skipped = total - (correct + wrong);
                if (skipped < 0) {
                    skipped = 0;
                }
                // For the first example above this reads "18 correct · 4 wrong · 3 skipped".
                String summary = correct + " correct \u00b7 " + wrong + " wrong \u00b7 " + skipped + " skipped";
                long summaryColor = colors.textSecondary;
                long summarySize = f5.c_2.y(14);
                long summaryLineHeight = f5.c_2.y(20);
                o0.o8_2.b(summary, null, summaryColor, summarySize, null, null, null, f5.c_2.x(0.25), null, null, summaryLineHeight, 0, false, 0, 0, null, composer, 100687872, 48, 259818);
                composer.b0(587973508);
                composer.b0(587975554);
                boolean sectionChanged = composer.f(sectionPerformance);
                Object progressValue = composer.P();
                // The progress object depends only on the section, so it is rebuilt only when
                // composer.f(sectionPerformance) fires or the slot is empty.
                if (sectionChanged || progressValue == empty) {
                    progressValue = new CacheTrimmer(17, sectionPerformance);
                    composer.m0(progressValue);
                }
                hf.a_2 progress = (hf.a_2) progressValue;
                composer.p(false);
                // The bar is full width and passed through a_2.o with 6, then d_2.h with
                // smallSpacing, then kg.m_2.k with h0.f_2.a.
                d1.r_2 barModifier = kg.m_2.k(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), smallSpacing), h0.f_2.a);
                long barColor = colors.accent;
                long trackColor = colors.track;
                composer.b0(587983179);
                Object drawStopValue = composer.P();
                // No key is checked here, so HtmlContentMapper(11) is built once and then reused
                // on every later pass.
                if (drawStopValue == empty) {
                    drawStopValue = new HtmlContentMapper(11);
                    composer.m0(drawStopValue);
                }
                hf.c_2 drawStop = (hf.c_2) drawStopValue;
                composer.p(false);
                // The bar uses accent over track colors, with drawStop and progress passed in as
                // lambdas.
                o0.o5_2.b(progress, barModifier, barColor, trackColor, 0, 0.0F, drawStop, composer, 1572864, 48);
                composer.p(false);
                // Closes the weighted info column, so the chevron sits beside it in the row.
                composer.p(true);
                p1.b_2 chevronIcon = db.a_2.I(R.drawable.ic_lucide_chevron_right, 0, composer);
                long chevronColor = colors.textSecondary;
                o0.s2_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 22), chevronColor, composer, 432, 0);
                // Closes the section row before the next item starts.
                composer.p(true);
            }
            // Pairs with the b0 group opened before the loop.
            composer.p(false);
            // This divider separates the last section row from the totals.
            o0.z_2.f(null, 0.0F, colors.divider, composer, 0, 3);
            d1.r_2 totalFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float rowSpacing = 12;
            // Padding arguments are 16, 12, 56, 12; rowSpacing supplies both 12s.
            d1.r_2 totalPadding = androidx.compose.foundation.layout.a_2.n(totalFill, largeSpacing, rowSpacing, 56, rowSpacing);
            z.o1_2 totalPolicy = z.m1_2.a(z.m_2.f, centerVertically, composer, 54);
            int totalHash = r0.v_2.r(composer);
            r0.g1_2 totalLocals = composer.l();
            d1.r_2 totalModifier = d1.a_2.c(totalPadding, composer);
            c2.k_2.a.getClass();
            c2.i totalConstructor = c2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(totalConstructor);
            } else {
                composer.p0();
            }
            r0.v_2.C(c2.j_2.f, totalPolicy, composer);
            r0.v_2.C(c2.j_2.e, totalLocals, composer);
            c2.h_2 totalSetHash = c2.j_2.g;
            if (composer.S || !jf.k_2.a(composer.P(), Integer.valueOf(totalHash))) {
                l.z_2.v(totalHash, composer, totalHash, totalSetHash);
            }
            r0.v_2.C(c2.j_2.d, totalModifier, composer);
            long totalColor = colors.textPrimary;
            long totalSize = f5.c_2.y(16);
            long totalLineHeight = f5.c_2.y(24);
            r2.t_2 totalWeight = r2.t_2.w;
            o0.o8_2.b("Total", null, totalColor, totalSize, null, totalWeight, null, 0L, null, null, totalLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260010);
            // The overall score is formatted the same way as each section's marks, for example
            // score and maxScore through formatScore joined by " / ".
            o0.o8_2.b(b.l_2.g(AnalysisScreen.formatScore(this.score), " / ", AnalysisScreen.formatScore(this.maxScore)), null, colors.textPrimary, f5.c_2.y(16), null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // The first close ends the totals row and the second ends the outer column.
            composer.p(true);
        }
        return ue.o_2.a;
    }
}
