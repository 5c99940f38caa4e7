// Stand-in for Compose's MutableIntState (runtime, SnapshotMutableIntStateImpl): h() reads, i(int)
// writes; reads during a pass and changed writes are told to the host,
// which recomposes when its UI read the state.
package q0;

public class a1_2 implements MutableIntState, androidx.compose.runtime.MutableIntState, state.IntState,
        runtime.IntStateHolder, runtime.Callback {
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    public int h() {
        composeview.ComposeHostView.stateRead(this);
        return value;
    }

    public void i(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) composeview.ComposeHostView.stateWritten(this);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }
}
