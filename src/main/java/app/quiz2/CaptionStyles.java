/*
 * Creates four shared y0.c_2 instances in a static initializer when the class loads, each from a
 * ButtonContentLambda or ScreenContent member, false and a fixed int.
 */
package app.quiz2;

public abstract class CaptionStyles {
    public static final y0.c_2 badgeStyle;
    public static final y0.c_2 captionStyle;
    public static final y0.c_2 iconStyle;
    public static final y0.c_2 labelStyle;

    static {
        captionStyle = new y0.c_2(ButtonContentLambda.NoQuizzesItem, false, -1225866459);
        labelStyle = new y0.c_2(ButtonContentLambda.RetakeButton, false, -989463412);
        iconStyle = new y0.c_2(ScreenContent.RotateStub, false, -278034421);
        badgeStyle = new y0.c_2(ScreenContent.MistakesStub, false, -898757478);
    }
}
