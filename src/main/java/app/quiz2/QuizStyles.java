/*
 * Creates six shared y0.c_2 instances when the class loads, each pairing a ScreenContent or
 * ButtonContentLambda member with false and a fixed int. The class is abstract and holds only
 * these static fields, so callers read them directly.
 */
package app.quiz2;

public abstract class QuizStyles {
    public static final y0.c_2 primaryStyle = new y0.c_2(ScreenContent.LogoutPreviewStub, false, 270869797);
    public static final y0.c_2 secondaryStyle = new y0.c_2(ScreenContent.NextMonthStub, false, 2085934675);
    public static final y0.c_2 tertiaryStyle = new y0.c_2(ButtonContentLambda.LatestButton, false, -2025216602);
    public static final y0.c_2 surfaceStyle = new y0.c_2(ButtonContentLambda.CancelSheetButton, false, -1146924657);
    public static final y0.c_2 errorStyle = new y0.c_2(ButtonContentLambda.LatestTabButton, false, 1329595709);
    public static final y0.c_2 disabledStyle = new y0.c_2(ButtonContentLambda.CancelDialogButton, false, -1967810714);
}
