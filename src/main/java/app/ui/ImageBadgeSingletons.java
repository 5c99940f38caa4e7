/*
 * The shared content of the "Tap to enlarge" badge over an article image: ToolbarSlotLambda's
 * maximize icon and label, created once when the class loads.
 */
package app.ui;

public abstract class ImageBadgeSingletons {
    public static final y0.ComposableLambda badge = new y0.ComposableLambda(ToolbarSlotLambda.TAP_TO_ENLARGE_TEXT, false, 1126349171);
}
