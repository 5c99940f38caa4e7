/*
 * Creates static y0.c_2 wrappers once, at class load, each around a ButtonContentLambda or
 * ScreenContent entry with a fixed integer key and a false flag.
 */
package app.quiz2;

public abstract class SheetComposables {
    public static final y0.c_2 sheetBackground;
    public static final y0.c_2 sheetContent;
    public static final y0.c_2 sheetHeader;
    public static final y0.c_2 sheetFooter;

    static {
        new y0.c_2(ScreenContent.EmptyStub, false, -712166531);
        // Each field keeps the same wrapper instance for as long as the class is loaded.
        sheetBackground = new y0.c_2(ButtonContentLambda.NotNowButton, false, 2112426650);
        sheetContent = new y0.c_2(ButtonContentLambda.UseEmailButton, false, 847988447);
        sheetHeader = new y0.c_2(ButtonContentLambda.SignInButton, false, -2043048157);
        sheetFooter = new y0.c_2(ButtonContentLambda.NoAffairsCard, false, 461914385);
    }
}
