/*
 * Builds two static y0.c_2 values once, when the class loads: one wrapping ContentLambda.DEFAULT
 * and one wrapping TextLambda.FONT_LICENSE.
 */
package app.quiz;

public abstract class ComposableCache {
    public static final y0.c_2 content;
    public static final y0.c_2 fontLicenseText;

    static {
        content = new y0.c_2(ScreenContentLambda.closeButton, false, -718592412);
        fontLicenseText = new y0.c_2(TextLambda.FONT_LICENSE, false, 1602197995);
    }
}
