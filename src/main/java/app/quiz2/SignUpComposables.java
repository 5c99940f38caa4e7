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
        signUpNameField = new y0.c_2(ScreenContent.HelpStub, false, 1204982058);
        signUpEmailField = new y0.c_2(ScreenContent.BackFourStub, false, -729325110);
        signUpPasswordField = new y0.c_2(ScreenContent.TopicStub, false, 1834833441);
        signUpSubmitButton = new y0.c_2(ScreenContent.MessageStub, false, 1029771787);
    }
}
