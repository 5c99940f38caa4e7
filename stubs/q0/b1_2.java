// Stand-in for Compose's MutableLongState (runtime, SnapshotMutableLongStateImpl): h() reads,
// i(long) writes; reads during a pass and changed writes are told to the host,
// which recomposes when its UI read the state.
package q0;

public class b1_2 implements androidx.compose.runtime.MutableLongState, runtime.LongStateHolder {
    private volatile long value;

    public b1_2(long value) {
        this.value = value;
    }

    public long h() {
        composeview.ComposeHostView.stateRead(this);
        return value;
    }

    public void i(long value) {
        long old = this.value;
        this.value = value;
        if (old != value) composeview.ComposeHostView.stateWritten(this);
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    @Override
    public Long getValue() {
        return h();
    }

    @Override
    public void setValue(Long value) {
        i(value);
    }
}
