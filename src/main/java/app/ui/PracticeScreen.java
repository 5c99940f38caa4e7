/*
 * The test screen (route "practice"): AnalysisScreenKt.renderPracticeScreen under the name
 * AppNavHost calls; its 35 values and the six masks are handed on
 * in the same order; then the shell's snackbar host, so "Issue reported" shows on the test page.
 */
package app.ui;

public final class PracticeScreen {
    private PracticeScreen() {
    }

    public static void show(c1.r_2 modifier, PracticePageUiState state, String subject, String topic,
            gg.g0_2 scopeHolder, boolean b5, boolean b6, String userName, sf.a_2 c8, sf.c_2 c9, sf.c_2 c10,
            sf.a_2 c11, sf.a_2 c12, sf.a_2 c13, sf.a_2 c14, sf.c_2 c15, sf.c_2 c16, sf.e_2 c17, sf.a_2 c18,
            sf.e_2 c19, sf.e_2 c20, sf.e_2 c21, sf.a_2 c22, sf.c_2 c23, sf.a_2 c24, sf.a_2 c25, sf.a_2 a26,
            sf.a_2 a27, sf.a_2 c28, sf.a_2 a29, sf.c_2 c30, sf.a_2 c31, ReportDialogState a32, sf.a_2 a33,
            sf.c_2 a34, q0.p_2 composer, int changed, int changed1, int changed2, int changed3, int defaults,
            int defaults1) {
        AnalysisScreenKt.renderPracticeScreen(modifier, state, subject, topic, scopeHolder, b5, b6, userName, c8, c9,
                c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, a26, a27, c28, a29,
                c30, c31, a32, a33, a34, composer, changed, changed1, changed2, changed3, defaults, defaults1);
        app.home.MainTabs.snackbarHost(composer);
    }
}
