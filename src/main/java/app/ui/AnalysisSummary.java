/*
 * Renders the score summary of a practice page analysis as a two-argument composable lambda. i()
 * takes the composer and change flags and emits one padded column holding a header row, a score
 * row and a full-width review button. The header shows the page title, or a fixed fallback, next
 * to the question count. The score row puts a ring drawn by ProgressRingCanvas, with the
 * percentage and a "Score" label inside it, beside a marks column. Every value comes from the
 * final constructor fields, which are read again on each call. The ring drawer and the click
 * handler are kept in composer slots and rebuilt only when their inputs change.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

public final class AnalysisSummary implements sf.e_2 {
    public final PracticePageUiState state;
    public final AnalysisPalette palette;
    public final sf.c_2 onAction;
    public final int level;
    public final int questionCount;
    public final float scoreCircleSize;
    /**
     * Feeds both the ring and the centre label; the label prints it unscaled with one decimal and
     * a percent sign, so 72.46 shows as 72.5%.
     */
    public final float score;
    /**
     * marks and totalMarks only pass through ContentScreensKt.formatMarks, so their display format
     * is decided there and this class does no arithmetic on them.
     */
    public final float marks;
    public final float totalMarks;

    public AnalysisSummary(PracticePageUiState state, AnalysisPalette palette, sf.c_2 onAction, int level, int questionCount, float scoreCircleSize, float score, float marks, float totalMarks) {
        this.state = state;
        this.palette = palette;
        this.onAction = onAction;
        this.level = level;
        this.questionCount = questionCount;
        this.scoreCircleSize = scoreCircleSize;
        this.score = score;
        this.marks = marks;
        this.totalMarks = totalMarks;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() holds, only composer.U()
        // runs and none of the tree is emitted. Any other value, such as 0 or 3, rebuilds
        // everything, and so does 2 when composer.D() is false.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.o_2 companion = c1.o_2.p;
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // This 16 is reused as the outer inset, the gap between the circle and the marks
            // column, and the button's first padding value, so changing it moves all three.
            float padding = 16;
            c1.r_2 heroModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            z.m0_2 arrangement = z.l_2.a;
            z.h outerSpacing = z.l_2.h(12);
            c1.h alignStart = c1.c_2.B;
            z.v_2 outerColumn = z.u_2.a(outerSpacing, alignStart, composer, 6);
            // Each layout node follows one fixed sequence: read the hash and locals, resolve the
            // modifier, call e0, then k(createNode) when composer.S is set or o0 otherwise, then
            // write measure policy, locals, hash and modifier. Any new node must keep that order
            // and pair its e0 with a p(true) after its children.
            int outerHash = q0.w.s(composer);
            q0.h1_2 outerLocals = composer.l();
            c1.r_2 outerModifier = c1.a_2.c(heroModifier, composer);
            b2.i_2 createNode = b2.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }

            b2.h setMeasurePolicy = b2.j.f;
            q0.w.D(outerColumn, composer, setMeasurePolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(outerLocals, composer, setLocals);
            b2.h setCompositeHash = b2.j.g;
            // The hash is written only when composer.S is set or the value from composer.O()
            // differs, so an unchanged hash causes no write.
            if (composer.S || !tf.j.a(composer.O(), outerHash)) {
                k0.n_2.x(outerHash, composer, outerHash, setCompositeHash);
            }

            b2.h setModifier = b2.j.d;
            q0.w.D(outerModifier, composer, setModifier);

            // Header row: title and question count
            c1.i_2 centerVertically = c1.c_2.z;
            z.n1_2 headerRow = z.l1_2.a(z.l_2.h(8), centerVertically, composer, 54);
            int headerHash = q0.w.s(composer);
            q0.h1_2 headerLocals = composer.l();
            c1.r_2 headerModifier = c1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }

            q0.w.D(headerRow, composer, setMeasurePolicy);
            q0.w.D(headerLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), headerHash)) {
                k0.n_2.x(headerHash, composer, headerHash, setCompositeHash);
            }

            q0.w.D(headerModifier, composer, setModifier);
            String stateTitle = state.title;
            // Falls back to the fixed heading when bg.k_2.m0 accepts state.title; otherwise the
            // stored title is shown as it is.
            String title = bg.k_2.m0(stateTitle) ? "Test analysis" : stateTitle;
            c1.r_2 titleModifier = z.o1_2.b(1.0F);
            AnalysisPalette palette = this.palette;
            long primaryColor = palette.text;
            long titleSize = v8.r_2.D(16);
            long titleLineHeight = v8.r_2.D(24);
            q2.s_2 titleWeight = q2.s_2.w;
            n0.u7_2.b(title, titleModifier, primaryColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260008);
            String questionsText = k0.n_2.g(questionCount, " questions");
            long secondaryColor = palette.muted;
            long questionsSize = v8.r_2.D(12);
            long questionsLineHeight = v8.r_2.D(16);
            n0.u7_2.b(questionsText, null, secondaryColor, questionsSize, null, null, null, v8.r_2.C(0.4), null, questionsLineHeight, 0, false, 0, 0, null, composer, 100687872,
                    48, 259818);
            // Matches the header row's e0, so the score row below becomes a sibling of the header
            // inside the outer column rather than its child.
            composer.p(true);

            // Score row: progress circle and marks
            z.n1_2 scoreRow = z.l1_2.a(z.l_2.h(padding), centerVertically, composer, 54);
            int scoreRowHash = q0.w.s(composer);
            q0.h1_2 scoreRowLocals = composer.l();
            c1.r_2 scoreRowModifier = c1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }

            q0.w.D(scoreRow, composer, setMeasurePolicy);
            q0.w.D(scoreRowLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), scoreRowHash)) {
                k0.n_2.x(scoreRowHash, composer, scoreRowHash, setCompositeHash);
            }

            q0.w.D(scoreRowModifier, composer, setModifier);
            // The box's size comes from scoreCircleSize alone, so the ring and the centred text
            // must fit whatever value the caller supplies.
            c1.r_2 circleModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.p(companion, this.scoreCircleSize),
                    "analysis-score-circle");
            z1.m0_2 circleBox = z.q_2.d(c1.c_2.t, false);
            int circleHash = q0.w.s(composer);
            q0.h1_2 circleLocals = composer.l();
            c1.r_2 circleNodeModifier = c1.a_2.c(circleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }

            q0.w.D(circleBox, composer, setMeasurePolicy);
            q0.w.D(circleLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), circleHash)) {
                k0.n_2.x(circleHash, composer, circleHash, setCompositeHash);
            }

            q0.w.D(circleNodeModifier, composer, setModifier);
            // The ring gets d_2.c with an extra 4 applied through a_2.k, the same call that gives
            // the outer column its 16.
            c1.r_2 ringModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 4);
            // This a0 group around the cached ring drawer ends with the p(false) after the cast,
            // before the ring is drawn.
            composer.a0(2005174819);
            boolean paletteChanged = composer.f(palette);
            float score = this.score;
            boolean ringInvalid = paletteChanged | composer.c(score);
            Object ringDraw = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // A new ProgressRingCanvas is built only when the palette or score check reports a
            // change, or when the slot still holds the sentinel q0.l_2.a. Otherwise the object
            // from composer.O() is reused, so a redraw with the same palette and score keeps the
            // same drawer.
            if (ringInvalid || ringDraw == empty) {
                ringDraw = new ProgressRingCanvas(palette, score);
                composer.l0(ringDraw);
            }

            sf.c_2 onDraw = (sf.c_2) ringDraw;
            composer.p(false);
            jh.c1_2.b(ringModifier, onDraw, composer, 6);
            c1.r_2 contentModifier = androidx.compose.ui.platform.a_2.a(companion, "analysis-score-circle-content");
            c1.h centerHorizontally = c1.c_2.C;
            z.v_2 contentColumn = z.u_2.a(z.l_2.c, centerHorizontally, composer, 48);
            int contentHash = q0.w.s(composer);
            q0.h1_2 contentLocals = composer.l();
            c1.r_2 contentNodeModifier = c1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }

            q0.w.D(contentColumn, composer, setMeasurePolicy);
            q0.w.D(contentLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), contentHash)) {
                k0.n_2.x(contentHash, composer, contentHash, setCompositeHash);
            }

            q0.w.D(contentNodeModifier, composer, setModifier);
            // Locale.US keeps a dot as the decimal separator on every device, so 72.46 gives 72.5%
            // rather than 72,5%.
            n0.u7_2.b(String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(score)}, 1)), null, palette.text,
                    v8.r_2.D(18), null, titleWeight, null, 0L, null, v8.r_2.D(22), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            long scoreLabelColor = palette.muted;
            long scoreLabelSize = v8.r_2.D(10);
            long scoreLabelLineHeight = v8.r_2.D(14);
            q2.s_2 labelWeight = q2.s_2.u;
            n0.u7_2.b("Score", null, scoreLabelColor, scoreLabelSize, null, labelWeight, null, v8.r_2.C(0.5), null, scoreLabelLineHeight, 0, false, 0, 0, null, composer,
                    102260742, 48, 259754);
            // Closes the content column and then the circle box, in that order, so the marks
            // column starts as the next child of the score row.
            composer.p(true);
            composer.p(true);

            // Marks column
            c1.r_2 marksModifier = z.o1_2.b(1.0F);
            z.v_2 marksColumn = z.u_2.a(z.l_2.h(2), alignStart, composer, 6);
            int marksHash = q0.w.s(composer);
            q0.h1_2 marksLocals = composer.l();
            c1.r_2 marksNodeModifier = c1.a_2.c(marksModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }

            q0.w.D(marksColumn, composer, setMeasurePolicy);
            q0.w.D(marksLocals, composer, setLocals);
            if (composer.S || !tf.j.a(composer.O(), marksHash)) {
                k0.n_2.x(marksHash, composer, marksHash, setCompositeHash);
            }

            q0.w.D(marksNodeModifier, composer, setModifier);
            long marksLabelColor = palette.muted;
            long marksLabelSize = v8.r_2.D(12);
            long marksLabelLineHeight = v8.r_2.D(16);
            n0.u7_2.b("Marks", null, marksLabelColor, marksLabelSize, null, labelWeight, null, v8.r_2.C(0.5), null, marksLabelLineHeight, 0, false, 0, 0, null, composer,
                    102260742, 48, 259754);
            // "marks / total" with the total part in a smaller, secondary style
            m2.d_2 marksText = new m2.d_2();
            marksText.b(ContentScreensKt.formatMarks(marks));
            long totalSize = v8.r_2.D(14);
            long totalColor = palette.muted;
            // f returns an index that the finally block hands back to d, so the style covers
            // exactly the " / total" text appended between them.
            int styleIndex = marksText.f(new m2.g0_2(totalColor, totalSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            // The try/finally makes d(styleIndex) run after f even if formatting totalMarks
            // throws.
            try {
                marksText.b(" / " + ContentScreensKt.formatMarks(totalMarks));
            } finally {
                marksText.d(styleIndex);
            }

            // The whole string is drawn at 24 in textPrimary, while the span from the builder
            // overrides the total part with 14 and textSecondary.
            n0.u7_2.c(marksText.g(), null, palette.text, v8.r_2.D(24), titleWeight, 0L, null, v8.r_2.D(32), 0, false, 0, 0, null, null, null, composer,
                    1597440, 48, 522154);
            // This caption is fixed text and no deduction happens here, so marks must already be
            // the net value when it is passed in.
            n0.u7_2.b("After negative marks", null, palette.muted, v8.r_2.D(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // Closes the marks column and then the score row, so the button that follows is a
            // direct child of the outer column.
            composer.p(true);
            composer.p(true);

            // Review button
            composer.a0(-245186248);
            c1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    40);
            g0.e_2 buttonShape = g0.f_2.a;
            z.g1_2 buttonPadding = androidx.compose.foundation.layout.a_2.c(padding, 24, 0.0F, 10);
            z.g1_2 defaultPadding = n0.a0_2.a;
            n0.z_2 buttonColors = n0.a0_2.a(palette.secondary, palette.onSecondary, 0L, 0L, composer, 12);
            composer.a0(-245183792);
            sf.c_2 onAction = this.onAction;
            boolean actionChanged = composer.f(onAction);
            int level = this.level;
            boolean clickInvalid = actionChanged | composer.d(level);
            Object clickHandler = composer.O();
            // The click handler is rebuilt only when onAction or level changes or the slot holds
            // the sentinel, so redraws with the same inputs keep one stable handler.
            if (clickInvalid || clickHandler == empty) {
                // ValueReporter receives level, the constant 2 and onAction; the button's content
                // is built separately by ReviewButtonContent with the same level.
                clickHandler = new ValueReporter(level, 2, onAction);
                composer.l0(clickHandler);
            }

            sf.a_2 onClick = (sf.a_2) clickHandler;
            composer.p(false);
            n0.u_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, y0.i_2.d(1354021580, new ReviewButtonContent(level, 0), composer), composer,
                    817889328, 356);
            composer.p(false);
            // Closes the outer column opened first; it must stay the last p(true) in this branch.
            composer.p(true);
        }

        return ef.p_2.a;
    }
}
