// Stand-in for a Compose foundation suspend lambda (shortened name h0.j0_2): the gesture detector a
// pointer-input block launches with its PointerInputScope and observer (h0.k1_2). No pointer events
// reach the stand-ins, so running it does nothing visible.
package h0;

public final class j0_2 implements sf.e_2 {
    public final v1.v_2 scope;
    public final k1_2 observer;
    public final int kind;

    public j0_2(v1.v_2 scope, k1_2 observer, Object completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        return ef.p_2.a;
    }
}
