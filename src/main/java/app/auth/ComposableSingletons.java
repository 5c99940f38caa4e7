/*
 * Keeps one static z0.c_2 wrapper for each button and link content. All of them are created once,
 * when the class is initialized, and every later use shares the same instances.
 */
package app.auth;

public abstract class ComposableSingletons {
    /**
     * Each wrapper pairs a content value with false and a fixed int. backButtonAlt and
     * closeSignInButton take ScreenTextLambda fields, while all the others take
     * ScreenButtonContent constants.
     */
    public static final z0.c_2 termsLink = new z0.c_2(ScreenButtonContent.TERMS_LINK, false, 2106032947);
    public static final z0.c_2 privacyPolicyLink = new z0.c_2(ScreenButtonContent.PRIVACY_POLICY_LINK, false, -2116370596);
    public static final z0.c_2 backButtonAlt = new z0.c_2(ScreenTextLambda.backButtonAlt, false, -342825234);
    public static final z0.c_2 closeSignInButton = new z0.c_2(ScreenTextLambda.closeSignInButton, false, -180007131);
    public static final z0.c_2 continueWithGoogleButton = new z0.c_2(ScreenButtonContent.CONTINUE_WITH_GOOGLE_BUTTON, false, 2085246129);
    public static final z0.c_2 forgotPasswordLink = new z0.c_2(ScreenButtonContent.FORGOT_PASSWORD_LINK, false, 1373071687);
    public static final z0.c_2 backToSignInButton = new z0.c_2(ScreenButtonContent.BACK_TO_SIGN_IN_BUTTON, false, 1724676770);
    public static final z0.c_2 useDifferentEmailLink = new z0.c_2(ScreenButtonContent.USE_DIFFERENT_EMAIL_LINK, false, -711459665);
    public static final z0.c_2 signInButton = new z0.c_2(ScreenButtonContent.SIGN_IN_BUTTON, false, 270351489);
    public static final z0.c_2 requestNewLinkButton = new z0.c_2(ScreenButtonContent.REQUEST_NEW_LINK_BUTTON, false, -1183973792);
    public static final z0.c_2 backToSignInLink = new z0.c_2(ScreenButtonContent.BACK_TO_SIGN_IN_LINK, false, -779468212);
    public static final z0.c_2 aboutAppButton = new z0.c_2(ScreenButtonContent.ABOUT_APP_BUTTON, false, 307558691);
}
