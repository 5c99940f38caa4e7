/*
 * Creates four shared y0.c_2 instances in a static initializer when the class loads, each from a
 * ButtonContentLambda or ScreenContent member, false and a fixed int: the "No quizzes in this
 * view." item, the "Retake" label, and ScreenContent's tag 8 check icon and tag 9 rotate-ccw icon.
 */
package app.quiz2;

public abstract class CaptionStyles {
    public static final y0.c_2 rotateIcon;
    public static final y0.c_2 noQuizzesItem;
    public static final y0.c_2 checkIcon;
    public static final y0.c_2 retakeLabel;

    static {
        noQuizzesItem = new y0.c_2(ButtonContentLambda.NoQuizzesItem, false, -1225866459);
        retakeLabel = new y0.c_2(ButtonContentLambda.RetakeButton, false, -989463412);
        checkIcon = new y0.c_2(ScreenContent.RotateStub, false, -278034421);
        rotateIcon = new y0.c_2(ScreenContent.MistakesStub, false, -898757478);
    }
}
