/*
 * Builds two shared y0.c_2 values once at class load, wrapping TextLambda.ENTER_CONTENT and
 * TextLambda.EXIT_CONTENT with fixed integer keys.
 */
package app.quiz;

public abstract class ComposableCache2 {
    public static final y0.c_2 enterTransition;
    public static final y0.c_2 exitTransition;

    static {
        TextLambda enterContent = TextLambda.ENTER_CONTENT;
        enterTransition = new y0.c_2(enterContent, false, -1151757049);

        TextLambda exitContent = TextLambda.EXIT_CONTENT;
        exitTransition = new y0.c_2(exitContent, false, -391622810);
    }
}
