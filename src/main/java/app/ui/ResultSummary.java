/*
 * Emits the results screen into the composer c, unless the skip check at the top returns early. It
 * opens nested column nodes (outer, padded header, progress, later actions), each through the same
 * sequence: start the node, build it or take c.o0(), then set the measure policy, locals, key hash
 * and modifier. Inside, it places the score section, a progress bar whose draw callback is
 * remembered across passes, and an attempted row. Then come four metric cards between two n0.u_2.f
 * calls, a primary button and, when there are wrong answers and a secondary callback, a second
 * button.
 */
package app.ui;

import ef.Unit;
import sf.Function0;
import sf.Function1;
import sf.Function2;
import tf.Intrinsics;
import java.util.Arrays;
import java.util.Locale;

/** Final result summary screen composable. */
public final class ResultSummary implements Function2 {
    public final long trackColor;
    public final int correct;
    /**
     * Shown, formatted, as the Correct card's score, not on the Accuracy card.
     */
    public final float accuracy;
    public final boolean dark;
    public final int wrong;
    public final float wrongScore;
    public final int skipped;
    public final AppChromeColors colors;
    public final int attempted;
    /**
     * Fed into the Accuracy card's text; attempted decides whether it is shown at all.
     */
    public final int total;
    public final long rowBackground;
    public final String label;
    public final float titleSize;
    public final float subtitleSize;
    public final int mode;
    public final Function0 primaryContent;
    /**
     * May be null, in which case no secondary button is drawn.
     */
    public final Function0 secondaryContent;

    public ResultSummary(
        long trackColor,
        int correct,
        float accuracy,
        boolean dark,
        int wrong,
        float wrongScore,
        int skipped,
        AppChromeColors colors,
        int attempted,
        int total,
        long rowBackground,
        String label,
        float titleSize,
        float subtitleSize,
        int mode,
        Function0 primaryContent,
        Function0 secondaryContent) {
        this.trackColor = trackColor;
        this.correct = correct;
        this.accuracy = accuracy;
        this.dark = dark;
        this.wrong = wrong;
        this.wrongScore = wrongScore;
        this.skipped = skipped;
        this.colors = colors;
        this.attempted = attempted;
        this.total = total;
        this.rowBackground = rowBackground;
        this.label = label;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.mode = mode;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q0.p_2 c = (q0.p_2)obj;
        // When the low two bits of changed equal 2 and c.D() returns true, nothing is
        // emitted and only c.U() runs.
        if ((((Number)changed).intValue() & 3) == 2 && c.D()) {
            c.U();
        } else {
            z.m0_2 topArrangement = z.l_2.a;
            z.e_2 columnArrangement = z.l_2.c;
            c1.h startAlignment = c1.c_2.B;
            z.v_2 columnPolicy = z.u_2.a(columnArrangement, startAlignment, c, 0);
            int keyHash = q0.w.s(c);
            q0.h1_2 locals = c.l();
            c1.o_2 baseModifier = c1.o_2.p;
            c1.r_2 columnModifier = c1.a_2.c(baseModifier, c);
            b2.i_2 nodeFactory = b2.j.b;
            // Outer column node
            c.e0();
            // With c.S set the node is built through nodeFactory, otherwise c.o0() runs;
            // every later column repeats this step.
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }

            b2.h setPolicy = b2.j.f;
            q0.w.D(columnPolicy, c, setPolicy);
            b2.h setLocals = b2.j.e;
            q0.w.D(locals, c, setLocals);
            b2.h setKeyHash = b2.j.g;
            // The key hash is written only when c.S is set or the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (c.S || !Intrinsics.areEqual(c.O(), keyHash)) {
                k0.n_2.x(keyHash, c, keyHash, setKeyHash);
            }

            b2.h setModifier = b2.j.d;
            q0.w.D(columnModifier, c, setModifier);
            // 20 is reused here for three sides and later for three sides of the actions column;
            // the fourth value here is 18.
            float horizontalPadding = 20;
            c1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPadding, horizontalPadding, horizontalPadding, 18);
            float sectionSpacing = 16;
            z.v_2 headerPolicy = z.u_2.a(z.l_2.h(sectionSpacing), startAlignment, c, 6);
            int headerKeyHash = q0.w.s(c);
            q0.h1_2 headerLocals = c.l();
            c1.r_2 headerColumnModifier = c1.a_2.c(paddedModifier, c);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }

            q0.w.D(headerPolicy, c, setPolicy);
            q0.w.D(headerLocals, c, setLocals);
            if (c.S || !Intrinsics.areEqual(c.O(), headerKeyHash)) {
                k0.n_2.x(headerKeyHash, c, headerKeyHash, setKeyHash);
            }

            q0.w.D(headerColumnModifier, c, setModifier);
            c1.r_2 scoreModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            String label = this.label;
            AppChromeColors colors = this.colors;
            float titleSize = this.titleSize;
            float subtitleSize = this.subtitleSize;
            // The score section fills the full width and receives label, colors and both text
            // sizes.
            z.d_2.a(scoreModifier, null, y0.i_2.d(805600405, new ScoreSection(label, colors, titleSize, subtitleSize), c), c, 3078);
            // 8 serves as the progress column's spacing, the bar's height and the corner size
            // passed to both button shapes.
            float progressHeight = 8;
            z.v_2 progressPolicy = z.u_2.a(z.l_2.h(progressHeight), startAlignment, c, 6);
            int progressKeyHash = q0.w.s(c);
            q0.h1_2 progressLocals = c.l();
            c1.r_2 progressColumnModifier = c1.a_2.c(baseModifier, c);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }

            q0.w.D(progressPolicy, c, setPolicy);
            q0.w.D(progressLocals, c, setLocals);
            if (c.S || !Intrinsics.areEqual(c.O(), progressKeyHash)) {
                k0.n_2.x(progressKeyHash, c, progressKeyHash, setKeyHash);
            }

            q0.w.D(progressColumnModifier, c, setModifier);
            c1.r_2 barModifier = ug.d_2.t(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F), progressHeight), g0.f_2.a);
            boolean dark = this.dark;
            // In dark mode the bar background is colors.raisedSurface; otherwise it is a fixed
            // colour.
            long barBackground = dark ? colors.raisedSurface : j1.f0_2.d(4294047225L);
            j1.e0_2 rectangle = j1.f0_2.a;
            c1.r_2 taggedBar = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(barModifier, barBackground, rectangle),
                    "test-result-progress");
            // Remembered draw callback, rebuilt when any of the counts change
            c.a0(-346103529);
            int mode = this.mode;
            boolean modeChanged = c.d(mode);
            int correct = this.correct;
            boolean correctChanged = modeChanged | c.d(correct);
            int wrong = this.wrong;
            boolean wrongChanged = correctChanged | c.d(wrong);
            int skipped = this.skipped;
            // The non-short-circuit | makes all four c.d calls run on every pass, so the number of
            // calls never depends on which value changed; a change in any of mode, correct, wrong
            // or skipped invalidates the drawer.
            boolean invalid = wrongChanged | c.d(skipped);
            Object drawer = c.O();
            // A new ProgressBarDrawer is built and stored only when a value changed or the slot
            // still holds q0.l_2.a; otherwise the remembered one is reused.
            if (invalid || drawer == q0.l_2.a) {
                drawer = new ProgressBarDrawer(mode, correct, wrong, skipped);
                c.l0(drawer);
            }

            Function1 onDraw = (Function1)drawer;
            // Closes the group opened by c.a0(-346103529) before the bar is drawn.
            c.p(false);
            jh.c1_2.b(taggedBar, onDraw, c, 0);
            c1.r_2 statsModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            z.f_2 spaceBetween = z.l_2.f;
            z.h statsSpacing = z.l_2.h(4);
            int attempted = this.attempted;
            // The attempted row spreads its children with spaceBetween and a spacing of 4, and
            // receives attempted, mode, colors and skipped.
            z.d_2.b(statsModifier, spaceBetween, statsSpacing, null, 0, 0, y0.i_2.d(-208800742, new AttemptedSummary(attempted, mode, colors, skipped), c), c, 1573302, 56);
            // These two calls close the progress column and then the header column.
            c.p(true);
            c.p(true);
            long trackColor = this.trackColor;
            n0.u_2.f(null, 0.0F, trackColor, c, 0, 3);
            String correctText = String.valueOf(correct);
            Locale locale = Locale.US;
            // Locale.US keeps the dot as the decimal separator whatever the device locale; an
            // accuracy of 1.5 gives "+1.50".
            String correctScore = "+".concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(accuracy)}, 1)));
            long correctAccent = StudyScreens.accentColor;
            long correctTint = j1.f0_2.d(dark ? 4283096704L : 4279599165L);
            ResultMetricData correctMetric = new ResultMetricData(correctAccent, correctTint, "Correct", correctText, correctScore);
            String wrongText = String.valueOf(wrong);
            float wrongScore = this.wrongScore;
            String wrongScoreText = wrongScore > 0.0F
                    ? "\u2212".concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(wrongScore)}, 1)))
                    : "0.00";
            long wrongAccent = StudyScreens.warningColor;
            long wrongTint = j1.f0_2.d(dark ? 4294747557L : 4292617766L);
            ResultMetricData wrongMetric = new ResultMetricData(wrongAccent, wrongTint, "Wrong", wrongText, wrongScoreText);
            String skippedText = String.valueOf(skipped);
            long skippedAccent = StudyScreens.successColor;
            long skippedTint = colors.mutedText;
            // Skipped answers always show "0.00" as their score.
            ResultMetricData skippedMetric = new ResultMetricData(skippedAccent, skippedTint, "Skipped", skippedText, "0.00");
            // With nothing attempted, the Accuracy card shows an em dash and "none attempted"
            // instead of text built from total and the attempted count.
            String accuracyText = attempted > 0 ? k0.n_2.g(total, "%") : "\u2014";
            String accuracyDetail = attempted > 0 ? k0.n_2.j("of ", attempted) : "none attempted";
            // Card order is fixed as Correct, Wrong, Skipped, Accuracy, and MetricCards receives
            // them through ff.o_2.a0.
            ResultMetricData[] metrics = new ResultMetricData[4];
            metrics[0] = correctMetric;
            metrics[1] = wrongMetric;
            metrics[2] = skippedMetric;
            long accuracyAccent = j1.f0_2.d(4279150057L);
            long accuracyTint = colors.mutedText;
            metrics[3] = new ResultMetricData(accuracyAccent, accuracyTint, "Accuracy", accuracyText, accuracyDetail);
            StudyScreens.ResultMetricGrid(ff.o_2.a0(metrics), dark, c, 0);
            n0.u_2.f(null, 0.0F, trackColor, c, 0, 3);
            // The actions column fills the width on rowBackground with padding values 20, 16, 20,
            // 20.
            c1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(baseModifier,
                    1.0F), rowBackground, rectangle), horizontalPadding, sectionSpacing, horizontalPadding, horizontalPadding);
            z.v_2 actionsPolicy = z.u_2.a(z.l_2.h(10), startAlignment, c, 6);
            int actionsKeyHash = q0.w.s(c);
            q0.h1_2 actionsLocals = c.l();
            c1.r_2 actionsColumnModifier = c1.a_2.c(actionsModifier, c);
            c.e0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.o0();
            }

            q0.w.D(actionsPolicy, c, setPolicy);
            q0.w.D(actionsLocals, c, setLocals);
            if (c.S || !Intrinsics.areEqual(c.O(), actionsKeyHash)) {
                k0.n_2.x(actionsKeyHash, c, actionsKeyHash, setKeyHash);
            }

            q0.w.D(actionsColumnModifier, c, setModifier);
            c1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            float buttonHeight = 48;
            c1.r_2 primaryModifier = androidx.compose.foundation.layout.d_2.j(fullWidth, buttonHeight, 0.0F, 2);
            g0.e_2 primaryShape = g0.f_2.b(progressHeight);
            z.g1_2 buttonPadding = n0.a0_2.a;
            n0.z_2 primaryColors = n0.a0_2.a(ha.a_2.c, j1.r_2.c, 0L, 0L, c, 12);
            y0.c_2 primaryLabel = ComposableCache.buttonContent;
            // primaryContent is the click action, the label comes from
            // ComposableCache.buttonContent, and the button is full width and 48 high.
            n0.u_2.b(primaryContent, primaryModifier, false, primaryShape, primaryColors, null, null, null, null, primaryLabel, c, 805306416, 484);
            // The optional button sits inside its own group keyed -760653608.
            c.a0(-760653608);
            Function0 secondary = secondaryContent;
            // Both conditions are needed: with wrong at 0 no button is drawn, even when
            // secondaryContent is set.
            if (secondary != null && wrong > 0) {
                c1.r_2 secondaryModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), buttonHeight, 0.0F, 2);
                g0.e_2 secondaryShape = g0.f_2.b(progressHeight);
                t.p_2 border = d9.f_2.a(1, colors.border);
                // Outlined with a stroke of width 1 in colors.border on colors.surface, with a
                // label built from the wrong count.
                n0.u_2.k(secondary, secondaryModifier, false, secondaryShape, n0.a0_2.e(colors.surface, colors.primaryText, c, 12), border, null,
                        y0.i_2.d(1499178627, new ReviewButtonContent(wrong, 1), c), c, 805306416, 420);
            }

            k0.n_2.B(c, false, true, true);
        }

        return Unit.INSTANCE;
    }
}
