// Stand-in for a merged Compose foundation lambda (shortened name b0.o_2) used as snapshotFlow's
// block: it reads the value of the state it was made with (kind 4, the one its callers build).
package b0;

public final class o_2 implements sf.a_2<Object> {
    private final q0.v0_2<?> state;
    private final int kind;

    public o_2(q0.v0_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
