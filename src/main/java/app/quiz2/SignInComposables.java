/*
 * Builds five y0.c_2 values once, when the class loads, and exposes them as constants so every use
 * shares the same instances. Each one wraps a ScreenContent or ButtonContentLambda constant with
 * false and an integer that is distinct among the five.
 */
package app.quiz2;

public abstract class SignInComposables {
    public static final y0.c_2 paddedOrDivider;
    public static final y0.c_2 emptyContent;
    public static final y0.c_2 backIcon;
    public static final y0.c_2 forgotPasswordLabel;
    public static final y0.c_2 backToSignInLabel;

    static {
        paddedOrDivider = new y0.c_2(ScreenContent.ContentPaddingStub, false, 241842435);
        emptyContent = new y0.c_2(ScreenContent.EmptyTwoStub, false, -1643871117);
        backIcon = new y0.c_2(ScreenContent.BackThreeStub, false, 167290835);
        forgotPasswordLabel = new y0.c_2(ButtonContentLambda.ForgotPasswordButton, false, -878039648);
        backToSignInLabel = new y0.c_2(ButtonContentLambda.BackToSignInButton, false, -893573107);
    }
}
