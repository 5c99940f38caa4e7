/*
 * Creates seven shared y0.c_2 instances once, in a static initializer, from two ScreenContent
 * members and five ButtonContentLambda members, each with false and a fixed int. Each field is
 * assigned exactly once during class initialization, so all seven are set before any caller can
 * read them.
 */
package app.quiz2;

public abstract class ButtonStyles {
    public static final y0.c_2 myMistakesTitle;
    public static final y0.c_2 loadMoreErrorLabel;
    public static final y0.c_2 backArrowIcon;
    public static final y0.c_2 todayChallengeLabel;
    public static final y0.c_2 retryLoadLabel;
    public static final y0.c_2 dividerItem;
    public static final y0.c_2 retryQuestionLabel;

    static {
        myMistakesTitle = new y0.c_2(ScreenContent.BackArrowStub, false, -593776004);
        backArrowIcon = new y0.c_2(ScreenContent.AboutStub, false, 827209180);
        loadMoreErrorLabel = new y0.c_2(ButtonContentLambda.LoadMoreErrorButton, false, -360189155);
        dividerItem = new y0.c_2(ButtonContentLambda.DividerItem, false, -579114876);
        retryQuestionLabel = new y0.c_2(ButtonContentLambda.RetryQuestionButton, false, 298588770);
        todayChallengeLabel = new y0.c_2(ButtonContentLambda.TodayChallengeButton, false, -193182622);
        retryLoadLabel = new y0.c_2(ButtonContentLambda.RetryLoadButton, false, -284479951);
    }
}
