/*
 * The image viewer's zoom badge (ScreenContentLambda3 branch 1, kind 3): the saved zoom scale as a
 * percentage, e.g. "250%", in white.
 */
package app.ui;

public final class OverlayContentLambda implements sf.e_2 {
    public final int kind;
    public final q0.z0_2 scale;

    public OverlayContentLambda(int kind, q0.z0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ContentScreensKt.StyledText(Math.round(scale.h() * 100) + "%", null, j1.r_2.c, v8.r_2.D(12), q2.s_2.v, 0L, 0L, 0, null, 1, 0,
                (q0.p_2) composer, 0, 0, 0);
        return ef.p_2.a;
    }
}
