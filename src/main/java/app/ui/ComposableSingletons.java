/*
 * Holds two composable lambdas that are created once when the class loads and shared by every
 * caller, each wrapping a content object with a fixed integer.
 */
package app.ui;

public abstract class ComposableSingletons {
   public static final y0.ComposableLambda primaryContent = (new y0.ComposableLambda(QuizButtonContent.OK_LABEL, false, -1281542457));
   public static final y0.ComposableLambda secondaryContent = (new y0.ComposableLambda(ToolbarSlotLambda.UNAVAILABLE_FEATURE_TEXT, false, 1556674383));
}
