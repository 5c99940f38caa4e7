/*
 * Holds one shared y0.c_2 built once, at class load, from QuizButtonStates.BACKGROUND.
 */
package app.ui;

public abstract class PagerDefaults {
    public static final y0.c_2 defaultStyle;

    static {
        QuizButtonStates content = QuizButtonStates.BACKGROUND;
        defaultStyle = new y0.c_2(content, false, 358462600);
    }
}
