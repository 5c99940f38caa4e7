/*
 * Defines three shared y0.c_2 values, built once at class load, each wrapping a QuizButtonContent
 * entry with its own fixed integer key.
 */
package app.ui;

public abstract class ToggleStyles {
    public static final y0.c_2 viewModelAnswersContent = new y0.c_2(QuizButtonContent.VIEW_MODEL_ANSWERS_CONTENT, false, -1274953878);
    public static final y0.c_2 previousLabel = new y0.c_2(QuizButtonContent.PREVIOUS_LABEL, false, 2065502954);
    public static final y0.c_2 nextLabel = new y0.c_2(QuizButtonContent.NEXT_LABEL, false, 1775653932);
}
