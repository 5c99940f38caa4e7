/*
 * Holds one composable lambda, built once from QuizButtonContent.RETRY_OUTLINED_LABEL under a
 * fixed key.
 */
package app.ui;

public abstract class ThemeConstants {
    public static final y0.c_2 retryOutlinedLabel = new y0.c_2(QuizButtonContent.RETRY_OUTLINED_LABEL, false, 240631023);
}
