/*
 * Builds two shared y0.c_2 instances, caughtUpItem ("You're all caught up.") and closeLabel
 * ("Close"), in a static initializer that runs once when the class loads.
 */
package app.quiz2;

public abstract class TitleStyles {
    public static final y0.c_2 closeLabel;
    public static final y0.c_2 caughtUpItem;

    static {
        new y0.c_2(ScreenContent.CheckStub, false, -1342051227);
        caughtUpItem = new y0.c_2(ButtonContentLambda.CaughtUpItem, false, -1398298362);
        closeLabel = new y0.c_2(ButtonContentLambda.CloseButton, false, -1244090527);
    }
}
