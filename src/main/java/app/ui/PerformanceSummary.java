/*
 * Draws a section-performance card: a header with a chart icon, one clickable row per
 * PracticeSectionPerformance in entries, a divider, and a total row. Each row shows the title,
 * score over maximum, correct, wrong and skipped counts and a progress bar supplied by a
 * SwitchTask over that section. A click on a row runs an ActionRunnable built from the section,
 * navigator, the three q0.v0_2 states and scrollState, which this class only passes through. The
 * code pairs each composer.e0() with a later composer.p(true) and each composer.a0(...) with a
 * later composer.p(false), innermost first, so nesting changes must keep those pairs in order.
 */
package app.ui;

import app.lambdas.IndicatorLambda;
import app.content.SwitchTask;
import com.lanbedor.app.R;

import java.util.List;

public final class PerformanceSummary implements sf.e_2 {
    public final List entries;
    public final AnalysisPalette colors;
    /**
     * Not read here; each is only checked with composer.f and handed to every row's
     * ActionRunnable.
     */
    public final q0.v0_2 firstState;
    public final q0.v0_2 secondState;
    public final q0.v0_2 thirdState;
    public final dg.w navigator;
    public final b0.e0_2 scrollState;
    public final PracticePageUiState state;
    /**
     * Left operand of the total, formatted with AnalysisScreenKt.formatScore like each section's
     * score; it is not summed from entries here.
     */
    public final float ratioNumerator;
    public final float ratioDenominator;

    /**
     * Argument order differs from field order: the two floats come first and entries follows
     * navigator, so callers must follow this signature.
     */
    public PerformanceSummary(float ratioNumerator, float ratioDenominator, AnalysisPalette colors, PracticePageUiState state, b0.e0_2 scrollState, dg.w navigator, List entries, q0.v0_2 firstState, q0.v0_2 secondState, q0.v0_2 thirdState) {
        this.entries = entries;
        this.colors = colors;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.state = state;
        this.ratioNumerator = ratioNumerator;
        this.ratioDenominator = ratioDenominator;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1.h startAlignment = c1.c_2.B;
        c1.i_2 centerAlignment = c1.c_2.z;
        // The body is skipped through composer.U() only when the low two flag bits equal 2 and
        // composer.D() returns true.
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            z.m0_2 arrangement = z.l_2.a;
            // Outer column with start alignment; header, rows, divider and total become its
            // children in that order.
            z.v_2 columnPolicy = z.u_2.a(z.l_2.c, startAlignment, composer, 0);
            int keyHash = q0.w.s(composer);
            q0.h1_2 localMap = composer.l();
            c1.o_2 modifier = c1.o_2.p;
            c1.r_2 materialized = c1.a_2.c(modifier, composer);
            b2.i_2 constructor = b2.j.b;
            // Every layout node repeats this sequence: composer.e0(), then composer.k with the
            // constructor when composer.S is set or composer.o0() when not, then q0.w.D for the
            // policy and the local map, the key hash through k0.n_2.x, and q0.w.D again for the
            // materialized modifier.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(columnPolicy, composer, setMeasurePolicy);
            b2.h setLocalMap = b2.j.e;
            q0.w.D(localMap, composer, setLocalMap);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written only when composer.S is set or composer.O() differs from it,
            // so an unchanged hash is left alone.
            if (composer.S || !tf.j.a(composer.O(), keyHash)) {
                k0.n_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h setModifier = b2.j.d;
            q0.w.D(materialized, composer, setModifier);
            // gap (16) and thin (4) are reused in the header, in each row and in the progress bar,
            // so changing them affects all of these together.
            float gap = 16;
            float thin = 4;
            c1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, gap, gap, gap, thin);
            // Header row uses a spacing of 8 and centerAlignment, against the 16 used between the
            // contents of each section row below.
            z.n1_2 headerPolicy = z.l1_2.a(z.l_2.h(8), centerAlignment, composer, 54);
            int headerKeyHash = q0.w.s(composer);
            q0.h1_2 headerLocalMap = composer.l();
            c1.r_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q0.w.D(headerPolicy, composer, setMeasurePolicy);
            q0.w.D(headerLocalMap, composer, setLocalMap);
            if (composer.S || !tf.j.a(composer.O(), headerKeyHash)) {
                k0.n_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.w.D(headerMaterialized, composer, setModifier);
            o1.b_2 chartIcon = vf.a_2.C(R.drawable.ic_lucide_chart_column, 0, composer);
            AnalysisPalette colors = this.colors;
            long accent = colors.secondary;
            n0.q2_2.a(chartIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), accent, composer, 432, 0);
            long headerText = colors.text;
            long headerFontSize = v8.r_2.D(16);
            long headerLineHeight = v8.r_2.D(24);
            n0.u7_2.b("Section performance", null, headerText, headerFontSize, null, q2.s_2.w, null, v8.r_2.C(0.15), null, headerLineHeight, 0, false, 0,
                    0, null, composer, 102260742, 48, 259754);
            // Closes the header row; the outer column stays open until the last line of the
            // branch.
            composer.p(true);
            composer.a0(1045550495);
            // Rows follow entries order and the cast expects only PracticeSectionPerformance
            // elements; an empty list leaves just the header, divider and total.
            for (PracticeSectionPerformance section : (List<PracticeSectionPerformance>) this.entries) {
                c1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                composer.a0(-177161796);
                q0.v0_2 firstState = this.firstState;
                boolean firstChanged = composer.f(firstState);
                q0.v0_2 secondState = this.secondState;
                boolean secondChanged = firstChanged | composer.f(secondState);
                q0.v0_2 thirdState = this.thirdState;
                boolean thirdChanged = secondChanged | composer.f(thirdState);
                dg.w navigator = this.navigator;
                boolean navigatorChanged = thirdChanged | composer.h(navigator);
                b0.e0_2 scrollState = this.scrollState;
                // Changes are OR-ed, so a report on any one of the three states, navigator,
                // scrollState or section rebuilds the click action; navigator alone is checked
                // with composer.h instead of composer.f.
                boolean invalid = navigatorChanged | composer.f(scrollState) | composer.f(section);
                Object remembered = composer.O();
                q0.r0_2 empty = q0.l_2.a;
                // The value from composer.O() is reused unless a change was reported or it is the
                // q0.l_2.a sentinel, so each row keeps one ActionRunnable until an input changes.
                if (invalid || remembered == empty) {
                    remembered = new ActionRunnable(section, navigator, firstState, secondState, thirdState, scrollState, 0);
                    composer.l0(remembered);
                }
                sf.a_2 onSectionClick = (sf.a_2) remembered;
                composer.p(false);
                // onSectionClick goes into the row's own modifier chain rather than into any
                // child, so the whole row shares one click action.
                c1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowWidth, false,
                        null, null, onSectionClick, 7), gap, 12);
                z.m0_2 rowArrangement = z.l_2.a;
                z.n1_2 rowPolicy = z.l1_2.a(z.l_2.h(gap), centerAlignment, composer, 54);
                int rowKeyHash = q0.w.s(composer);
                q0.h1_2 rowLocalMap = composer.l();
                c1.r_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                b2.i_2 itemConstructor = b2.j.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                b2.h itemSetMeasurePolicy = b2.j.f;
                q0.w.D(rowPolicy, composer, itemSetMeasurePolicy);
                b2.h itemSetLocalMap = b2.j.e;
                q0.w.D(rowLocalMap, composer, itemSetLocalMap);
                b2.h itemSetKeyHash = b2.j.g;
                if (composer.S || !tf.j.a(composer.O(), rowKeyHash)) {
                    k0.n_2.x(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                b2.h itemSetModifier = b2.j.d;
                q0.w.D(rowMaterialized, composer, itemSetModifier);
                c1.r_2 detailsWeight = z.o1_2.b(1.0F);
                z.v_2 detailsPolicy = z.u_2.a(z.l_2.h(2), startAlignment, composer, 6);
                int detailsKeyHash = q0.w.s(composer);
                q0.h1_2 detailsLocalMap = composer.l();
                c1.r_2 detailsMaterialized = c1.a_2.c(detailsWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                q0.w.D(detailsPolicy, composer, itemSetMeasurePolicy);
                q0.w.D(detailsLocalMap, composer, itemSetLocalMap);
                if (composer.S || !tf.j.a(composer.O(), detailsKeyHash)) {
                    k0.n_2.x(detailsKeyHash, composer, detailsKeyHash, itemSetKeyHash);
                }
                q0.w.D(detailsMaterialized, composer, itemSetModifier);
                c1.r_2 titleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                z.n1_2 titlePolicy = z.l1_2.a(z.l_2.f, c1.c_2.y, composer, 6);
                int titleKeyHash = q0.w.s(composer);
                q0.h1_2 titleLocalMap = composer.l();
                c1.r_2 titleMaterialized = c1.a_2.c(titleWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                q0.w.D(titlePolicy, composer, itemSetMeasurePolicy);
                q0.w.D(titleLocalMap, composer, itemSetLocalMap);
                if (composer.S || !tf.j.a(composer.O(), titleKeyHash)) {
                    k0.n_2.x(titleKeyHash, composer, titleKeyHash, itemSetKeyHash);
                }
                q0.w.D(titleMaterialized, composer, itemSetModifier);
                String title = section.name;
                int totalQuestions = section.total;
                c1.r_2 titleWeight = z.o1_2.b(1.0F);
                long titleColor = colors.text;
                long titleFontSize = v8.r_2.D(16);
                long titleLineHeight = v8.r_2.D(24);
                n0.u7_2.b(title, titleWeight, titleColor, titleFontSize, null, null, null, v8.r_2.C(0.5), null, titleLineHeight, 2, false, 1, 0, null, composer,
                        100687872, 25008, 239336);
                // Score text is formatScore(score), " / " and formatScore(maxScore), joined in
                // that order by a8.d_2.l.
                n0.u7_2.b(a8.d_2.l(AnalysisScreenKt.formatScore(section.marks), " / ", AnalysisScreenKt.formatScore(section.maxMarks)), null, colors.text, v8.r_2.D(14), null, q2.s_2.w, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
                int correct = section.correct;
                int wrong = section.wrong;
                // Skipped is the rest of totalQuestions after correct and wrong: 10 total, 6
                // correct and 3 wrong give 1.
                int skipped = totalQuestions - (correct + wrong);
                // Clamped at zero when correct plus wrong exceeds the total, e.g. 5 total with 4
                // correct and 3 wrong would give -2 and shows 0.
                if (skipped < 0) {
                    skipped = 0;
                }
                // With the numbers above this reads "6 correct · 3 wrong · 1 skipped".
                String counts = correct + " correct · " + wrong + " wrong · " + skipped + " skipped";
                long countsColor = colors.muted;
                long countsFontSize = v8.r_2.D(14);
                long countsLineHeight = v8.r_2.D(20);
                n0.u7_2.b(counts, null, countsColor, countsFontSize, null, null, null, v8.r_2.C(0.25), null, countsLineHeight, 0, false, 0, 0, null, composer,
                        100687872, 48, 259818);
                // Two groups open here: the inner one wraps the progress value and closes at the
                // next composer.p(false); the outer one closes only after the bar is drawn.
                composer.a0(587973508);
                composer.a0(587975554);
                boolean sectionChanged = composer.f(section);
                Object progressRemembered = composer.O();
                // SwitchTask(2, section) is rebuilt only when the section is reported changed; the
                // bar's value comes from that object, not from any field read here.
                if (sectionChanged || progressRemembered == empty) {
                    progressRemembered = new SwitchTask(2, section);
                    composer.l0(progressRemembered);
                }
                sf.a_2 progress = (sf.a_2) progressRemembered;
                composer.p(false);
                c1.r_2 barModifier = ug.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 0.0F, 6, 0.0F, 0.0F, 13), thin), g0.f_2.a);
                long barColor = colors.secondary;
                long trackColor = colors.low;
                composer.a0(587983179);
                Object stopRemembered = composer.O();
                // This IndicatorLambda depends on no input, so unlike the other stored values it
                // is created only once, when composer.O() returns the sentinel.
                if (stopRemembered == empty) {
                    stopRemembered = new IndicatorLambda(25);
                    composer.l0(stopRemembered);
                }
                sf.c_2 drawStop = (sf.c_2) stopRemembered;
                composer.p(false);
                // Bar is drawn in accent over the track colour, with drawStop passed in as well.
                n0.d5_2.b(progress, barModifier, barColor, trackColor, 0, 0.0F, drawStop, composer, 1572864, 48);
                composer.p(false);
                // Closes the details column; the p(true) after the chevron closes the row.
                composer.p(true);
                o1.b_2 chevron = vf.a_2.C(R.drawable.ic_lucide_chevron_right, 0, composer);
                long chevronTint = colors.muted;
                n0.q2_2.a(chevron, null, androidx.compose.foundation.layout.d_2.p(modifier, 22), chevronTint, composer, 432, 0);
                composer.p(true);
            }
            // Closes the group opened before the loop, after all rows.
            composer.p(false);
            n0.u_2.f(null, 0.0F, colors.outline, composer, 0, 3);
            c1.r_2 totalWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float verticalPadding = 12;
            c1.r_2 totalModifier = androidx.compose.foundation.layout.a_2.n(totalWidth, gap, verticalPadding, 56, verticalPadding);
            z.n1_2 totalPolicy = z.l1_2.a(z.l_2.f, centerAlignment, composer, 54);
            int totalKeyHash = q0.w.s(composer);
            q0.h1_2 totalLocalMap = composer.l();
            c1.r_2 totalMaterialized = c1.a_2.c(totalModifier, composer);
            b2.i_2 totalConstructor = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(totalConstructor);
            } else {
                composer.o0();
            }
            q0.w.D(totalPolicy, composer, b2.j.f);
            q0.w.D(totalLocalMap, composer, b2.j.e);
            b2.h totalSetKeyHash = b2.j.g;
            if (composer.S || !tf.j.a(composer.O(), totalKeyHash)) {
                k0.n_2.x(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
            }
            q0.w.D(totalMaterialized, composer, b2.j.d);
            long totalColor = colors.text;
            long totalFontSize = v8.r_2.D(16);
            long totalLineHeight = v8.r_2.D(24);
            q2.s_2 fontWeight = q2.s_2.w;
            n0.u7_2.b("Total", null, totalColor, totalFontSize, null, fontWeight, null, 0L, null, totalLineHeight, 0, false, 0, 0, null, composer, 1597446, 48,
                    260010);
            // Total text is ratioNumerator over ratioDenominator in the same formatScore style as
            // the rows, using fontWeight for both label and value.
            n0.u7_2.b(a8.d_2.l(AnalysisScreenKt.formatScore(this.ratioNumerator), " / ", AnalysisScreenKt.formatScore(this.ratioDenominator)), null, colors.text, v8.r_2.D(16), null, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            // Closes the outer column opened at the top; the p(true) before it closes the total
            // row.
            composer.p(true);
        }
        return ef.p_2.a;
    }
}
