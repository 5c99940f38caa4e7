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
        ScreenContent zb0 = ScreenContent.ContentPaddingStub;
        y0.c_2 composable = new y0.c_2( zb0,  false, 241842435);
        paddedOrDivider = composable;
        ScreenContent zb1 = ScreenContent.EmptyTwoStub;
        composable = new y0.c_2(zb1, false, -1643871117);
        emptyContent = composable;
        ScreenContent zb2 = ScreenContent.BackThreeStub;
        composable = new y0.c_2(zb2, false, 167290835);
        backIcon = composable;
        ButtonContentLambda zb3 = ButtonContentLambda.ForgotPasswordButton;
        composable = new y0.c_2(zb3, false,  -878039648);
        forgotPasswordLabel = composable;
        ButtonContentLambda zb4 = ButtonContentLambda.BackToSignInButton;
        composable = new y0.c_2(zb4, false, -893573107);
        backToSignInLabel = composable;
    }
}
