/*
 * Coroutine body launched when a bottom sheet settles back from a predictive back gesture (kind 13):
 * the gesture's progress animatable returns to 0.
 */
package app.ui;

public final class SuspendBlock extends lf.j implements sf.e_2 {
    public final animation.Listener progress;
    public final int kind;

    public SuspendBlock(animation.Listener progress, jf.d_2 completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 completion) {
        return new SuspendBlock(this.progress, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SuspendBlock) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public final Object n(Object result) {
        this.progress.snapTo(0.0F);
        return ef.p_2.a;
    }
}
