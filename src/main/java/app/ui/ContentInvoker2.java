/*
 * Captures fourteen layout, theme and callback values at construction. On each call it passes them
 * unchanged and in a fixed order to ContainerKt.Container, together with the first argument as
 * r0.o_2 and r0.v_2.F(1). The second argument is never read, and each call returns ue.o_2.a.
 */
package app.ui;

import app.quiz.ui.QuizTheme;

public final class ContentInvoker2 implements hf.e_2 {
    public final z0.c_2 background;
    public final z0.c_2 border;
    public final n2.p0_2 contentPadding;
    public final long paddingBottom;
    public final long paddingEnd;
    public final long paddingStart;
    public final long paddingTop;
    public final float scale;
    public final d1.r_2 scope;
    public final hf.a_2 onAction;
    public final hf.e_2 onChange;
    public final QuizTheme theme;
    public final z.i transform;
    public final n2.p0_2 insetPadding;

    /**
     * Each argument goes into the field of the same name, so the order of the field declarations
     * has no effect.
     */
    public ContentInvoker2(d1.r_2 scope, QuizTheme theme, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, z0.c_2 background, n2.p0_2 contentPadding, n2.p0_2 insetPadding, hf.a_2 onAction, z.i transform, hf.e_2 onChange, z0.c_2 border, float scale, int flags) {
        this.scope = scope;
        this.theme = theme;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.background = background;
        this.contentPadding = contentPadding;
        this.insetPadding = insetPadding;
        this.onAction = onAction;
        this.transform = transform;
        this.onChange = onChange;
        this.border = border;
        this.scale = scale;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The order here must match Container's parameters. Swapping two of the long paddings or
        // the two n2.p0_2 values would still compile but pass the wrong values.
        ContainerKt.Container(this.scope, this.theme, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.background, this.contentPadding, this.insetPadding, this.onAction, this.transform, this.onChange, this.border, this.scale, (r0.o_2) arg1, r0.v_2.F(1));
        return ue.o_2.a;
    }
}
