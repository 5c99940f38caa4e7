/*
 * Texts of a reviewed mistake: OptionRow is one answer option as "A. option", marked
 * "(correct)" in the theme's primary colour, or "(your answer)" in its error colour when it was
 * the learner's wrong pick.
 */
package app.stats;

public final class StatsText {
    private StatsText() {
    }

    public static void OptionRow(int index, String option, boolean correct, boolean wrongPick, q0.p_2 composer, int changed) {
        n0.z0_2 scheme = (n0.z0_2) composer.j(n0.a1_2.a);
        String mark = correct ? "  (correct)" : wrongPick ? "  (your answer)" : "";
        long color = correct ? scheme.a : wrongPick ? scheme.w : scheme.q;
        app.ui.ContentScreensKt.StyledText((char) ('A' + index) + ". " + option + mark, null, color, v8.r_2.D(14),
                correct || wrongPick ? q2.s_2.v : null, 0L, 0L, 0, null, 0, 0, composer, 0, 0, 0);
    }
}
