// Stand-in for a Compose foundation gesture block (shortened name v.d2): made with its scope, its
// handlers and state; the host delivers no pointer events, so running it does nothing.
package v;

public final class d2 implements sf.e_2<Object, Object, Object> {
    public final Object a;
    public final sf.f_2<?, ?, ?, ?> b;
    public final sf.c_2<?, ?> c;
    public final y0_2 d;

    public d2(Object scope, sf.f_2<?, ?, ?, ?> onDrag, sf.c_2<?, ?> onEnd, y0_2 state, Object completion) {
        this.a = scope;
        this.b = onDrag;
        this.c = onEnd;
        this.d = state;
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        return ef.p_2.a;
    }
}
