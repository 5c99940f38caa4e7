/*
 * Builds two shared y0.c_2 instances, titleStyle and bodyStyle, in a static initializer that runs
 * once when the class loads.
 */
package app.quiz2;

public abstract class TitleStyles {
    public static final y0.c_2 bodyStyle;
    public static final y0.c_2 titleStyle;

    static {
        new y0.c_2(ScreenContent.CheckStub, false, -1342051227);
        titleStyle = new y0.c_2(ButtonContentLambda.CaughtUpItem, false, -1398298362);
        bodyStyle = new y0.c_2(ButtonContentLambda.CloseButton, false, -1244090527);
    }
}
