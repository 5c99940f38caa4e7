// Stand-in for Compose's snapshot MutableState (runtime, the parcelable SnapshotMutableStateImpl
// with the structural-equality policy): holds one value. Reads during a pass are told to the host
// (composeview.ComposeHostView.stateRead); a write of a different value too (stateWritten), and a host
// whose UI read it runs its root content again on the main looper.
package q0;

public class d1_2<T> implements runtime.MutableStateValue<T>, runtime.ValueState<T>, app.runtime.ValueState<T> {
    private volatile T value;

    public d1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        composeview.ComposeHostView.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) composeview.ComposeHostView.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
