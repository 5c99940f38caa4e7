/*
 * The labels of the bites page's error buttons (ScreenLambda kind 0): Retry for the refresh, and
 * "Sign in" when the error says the session is gone.
 */
package app.ui;

public final class ErrorActionLabels {
    private ErrorActionLabels() {
    }

    public static final Object primaryLabel = QuizButtonContent.RETRY_LABEL;

    public static final y0.c_2 signInLabel = new y0.c_2((sf.f_2) (scope, composer, changed) -> {
        n0.u7_2.b("Sign in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ef.p_2.a;
    }, false, 1583342907);
}
