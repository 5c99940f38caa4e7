/*
 * Creates seven shared y0.c_2 instances once, in a static initializer, from two ScreenContent
 * members and five ButtonContentLambda members, each with false and a fixed int. Each field is
 * assigned exactly once during class initialization, so all seven are set before any caller can
 * read them.
 */
package app.quiz2;

public abstract class ButtonStyles {
    public static final y0.c_2 buttonStyle;
    public static final y0.c_2 chipStyle;
    public static final y0.c_2 outlinedButtonStyle;
    public static final y0.c_2 sliderStyle;
    public static final y0.c_2 switchStyle;
    public static final y0.c_2 tagStyle;
    public static final y0.c_2 toggleStyle;

    static {
        buttonStyle = new y0.c_2(ScreenContent.BackArrowStub, false, -593776004);
        outlinedButtonStyle = new y0.c_2(ScreenContent.AboutStub, false, 827209180);
        chipStyle = new y0.c_2(ButtonContentLambda.LoadMoreErrorButton, false, -360189155);
        tagStyle = new y0.c_2(ButtonContentLambda.DividerItem, false, -579114876);
        toggleStyle = new y0.c_2(ButtonContentLambda.RetryQuestionButton, false, 298588770);
        sliderStyle = new y0.c_2(ButtonContentLambda.TodayChallengeButton, false, -193182622);
        switchStyle = new y0.c_2(ButtonContentLambda.RetryLoadButton, false, -284479951);
    }
}
