/*
 * Creates one shared y0.c_2 when the class loads, from ButtonContentLambda.RetryButton.
 */
package app.quiz2;

public abstract class ThemeDefaults {
    public static final y0.c_2 defaultStyle = new y0.c_2(ButtonContentLambda.RetryButton, false, -2022181319);
}
