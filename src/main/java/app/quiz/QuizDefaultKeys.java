/*
 * Builds one shared y0.c_2 around ScreenContentLambda.viewAllButton when the class is first
 * initialized.
 */
package app.quiz;

public abstract class QuizDefaultKeys {
    public static final y0.c_2 keyDefault;

    static {
        keyDefault = new y0.c_2(ScreenContentLambda.viewAllButton, false, 286011536);
    }
}
