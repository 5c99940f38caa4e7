// Stand-in for a Compose foundation suspend lambda under its shortened name a9.c_2 (the
// bring-into-view scroll runner a node launches with its state and scroll target). The host lays
// nothing out, so there is nothing to scroll: running it does nothing visible. The three-argument
// form (value, completion, kind) is the produceState producer of the same merged class: it hands
// its value to the state it produces.
package a9;

public final class c_2 implements sf.e_2 {
    public final Object state;
    public final Object target;
    public final int kind;

    public c_2(Object state, Object target, Object completion, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        if (state == null && scope instanceof q0.j1_2) {
            ((q0.j1_2<Object>) scope).setValue(target);
        }
        return ef.p_2.a;
    }
}
