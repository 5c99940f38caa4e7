/*
 * Like SheetComposables, builds eight static y0.c_2 wrappers at class load, each over a
 * ButtonContentLambda or ScreenContent entry with its own fixed key.
 */
package app.quiz2;

public abstract class ButtonComposables {
    public static final y0.c_2 primaryButton;
    public static final y0.c_2 secondaryButton;
    public static final y0.c_2 tertiaryButton;
    public static final y0.c_2 outlinedButton;
    public static final y0.c_2 textButton;
    public static final y0.c_2 iconButton;
    public static final y0.c_2 chipButton;
    public static final y0.c_2 fabButton;

    static {
        // The field name does not decide the content: primaryButton wraps
        // ScreenContent.PreviewStub and textButton wraps ButtonContentLambda.LogOutButton, so
        // check the entry before reusing a field.
        primaryButton = new y0.c_2(ScreenContent.PreviewStub, false, 1712463433);
        secondaryButton = new y0.c_2(ButtonContentLambda.OkButton, false, -2107556002);
        tertiaryButton = new y0.c_2(ButtonContentLambda.CancelButton, false, -2109390368);
        outlinedButton = new y0.c_2(ScreenContent.ThemeStub, false, 1839092901);
        textButton = new y0.c_2(ButtonContentLambda.LogOutButton, false, -2108416249);
        iconButton = new y0.c_2(ButtonContentLambda.DismissButton, false, 423725321);
        chipButton = new y0.c_2(ScreenContent.LogoutStub, false, -1834942834);
        fabButton = new y0.c_2(ScreenContent.StreakStub, false, -568872049);
    }
}
