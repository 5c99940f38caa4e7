// Stand-in for a merged Compose runtime lambda (shortened name a1.b0_2): kind 10 is the recomposer's
// apply observer, told the states a snapshot changed; each is told to the host, which composes
// again what read it.
package a1;

public final class b0_2 implements sf.e_2<Object, Object, Object> {
    private final int kind;
    private final Object owner;

    public b0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object changed, Object snapshot) {
        for (Object state : (java.util.Set<?>) changed) composeview.ComposeHostView.stateWritten(state);
        return ef.p_2.a;
    }
}
