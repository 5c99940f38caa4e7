/*
 * Draws a ring on a Canvas. It first draws with palette.secondary, then draws with palette.green
 * starting at -90 with a sweep of 360 times the scaled progress; both draws share one stroke.
 */
package app.ui;

public final class ProgressRingCanvas implements sf.c_2 {
    public final AnalysisPalette state;
    public final float progress;

    public ProgressRingCanvas(AnalysisPalette state, float progress) {
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object b(Object scopeArg) {
        l1.d_2 drawScope = (l1.d_2) scopeArg;
        tf.j.e(drawScope, "$this$Canvas");
        // Both draws use this stroke, whose width comes from drawScope.A(6).
        l1.h stroke = new l1.h(drawScope.A(6), 0.0f, 1, 0, null, 26);
        AnalysisPalette palette = this.state;
        l1.d_2.r(drawScope, palette.secondary, 0.0f, 0L, stroke, 110);
        // progress is read as a percentage and divided by 100 before ug.d_2.z with bounds 0 and 1.
        // For example, 25 becomes 0.25, giving a sweep of 90.
        l1.d_2.P(drawScope, palette.green, -90.0f, 360.0f * ug.d_2.z(this.progress / 100.0f, 0.0f, 1.0f), 0L, 0L, stroke, 880);
        return ef.p_2.a;
    }
}
