// Stand-in for Compose foundation's text-field collector (shortened name h0.w): told whether the
// field may take input, it would start or end the keyboard's input session; no keyboard is
// attached here, so nothing starts.
package h0;

public final class w implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final z0_2 state;
    private final int kind;

    public w(z0_2 state, r2.w inputService, l0.l1_2 manager, r2.j options, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
