/*
 * Body of the course hero's text button (TestListSection, kind 0): its text in the accent colour.
 */
package app.ui;

public final class SubtitleContent implements sf.f_2 {
    public final String text;
    public final AppChromeColors colors;
    public final int kind;

    public SubtitleContent(String text, AppChromeColors colors, int kind) {
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ContentScreensKt.StyledText(text, null, colors.activeGreen, v8.r_2.D(14), q2.s_2.v, 0L, 0L, 0, null, 1, 0,
                (q0.p_2) composer, 0, 0, 0);
        return ef.p_2.a;
    }
}
