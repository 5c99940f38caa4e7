/*
 * Six shared y0.c_2 instances built once at class load, each wrapping a QuizButtonContent or
 * ToolbarSlotLambda constant together with false and a fixed int, named after what it wraps.
 */
package app.ui;

public abstract class ComposableCache3 {
    public static final y0.c_2 spacerItem = new y0.c_2(QuizButtonContent.SPACER_ITEM, false, -764473727);
    public static final y0.c_2 fullScreenIcon = new y0.c_2(ToolbarSlotLambda.FULL_SCREEN_ICON, false, 1371842799);
    public static final y0.c_2 minimizeIcon = new y0.c_2(ToolbarSlotLambda.MINIMIZE_ICON, false, 582585123);
    public static final y0.c_2 submitStyledLabel = new y0.c_2(QuizButtonContent.SUBMIT_STYLED_LABEL, false, 1048343544);
    public static final y0.c_2 previousArrowContent = new y0.c_2(QuizButtonContent.PREVIOUS_ARROW_CONTENT, false, -2133217849);
    public static final y0.c_2 nextArrowContent = new y0.c_2(QuizButtonContent.NEXT_ARROW_CONTENT, false, -704689083);
}
