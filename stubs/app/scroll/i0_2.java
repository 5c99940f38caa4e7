// Stand-in for the suspend block a drag launches over its library.DataHolder (shortened name
// app.scroll.i0_2, kinds 0 and 1): it settles the holder's offset animation at once (animations
// take their target values at once), leaving the offset where the drag put it.
package app.scroll;

public final class i0_2 extends lf.j implements sf.e_2 {
    public final Object holder;
    public final int kind;

    public i0_2(Object holder, Object completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public jf.d_2 l(Object value, jf.d_2 completion) {
        return new i0_2(holder, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((i0_2) l(scope, (jf.d_2) completion)).n(ef.p_2.a);
    }

    @Override
    public Object n(Object result) {
        v8.r_2.T(result);
        return ef.p_2.a;
    }
}
