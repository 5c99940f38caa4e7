/*
 * Builds one shared y0.c_2 around ScreenContentLambda.viewAllButton when the class is first
 * initialized.
 */
package app.quiz;

public abstract class QuizDefaultKeys {
    public static final y0.c_2 keyDefault;

    static {
        ScreenContentLambda lambda = ScreenContentLambda.viewAllButton;
        keyDefault = new y0.c_2(lambda,false,286011536);
    }
}
