/*
 * Creates four y0.c_2 values once at class load and keeps them as shared constants. Each wraps one
 * ScreenContent constant with false and its own integer key.
 */
package app.quiz2;

public abstract class SignUpComposables {
    public static final y0.c_2 signUpNameField;
    public static final y0.c_2 signUpEmailField;
    public static final y0.c_2 signUpPasswordField;
    public static final y0.c_2 signUpSubmitButton;
    static {
        // Field names and wrapped constants do not correspond by name; for instance,
        // signUpSubmitButton wraps ScreenContent.MessageStub.
        ScreenContent zb0 = ScreenContent.HelpStub;
        y0.c_2 composable = new y0.c_2( zb0,  false, 1204982058);
        signUpNameField = composable;
        ScreenContent zb1 = ScreenContent.BackFourStub;
        composable = new y0.c_2( zb1,  false, -729325110);
        signUpEmailField = composable;
        ScreenContent zb2 = ScreenContent.TopicStub;
        composable = new y0.c_2( zb2,  false, 1834833441);
        signUpPasswordField = composable;
        ScreenContent zb3 = ScreenContent.MessageStub;
        composable = new y0.c_2( zb3,  false, 1029771787);
        signUpSubmitButton = composable;
    }
}
