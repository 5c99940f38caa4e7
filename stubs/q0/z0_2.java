// Stand-in for Compose's MutableFloatState (runtime, SnapshotMutableFloatStateImpl): h() reads,
// i(float) writes; reads during a pass and changed writes are told to the host,
// which recomposes when its UI read the state.
package q0;

public class z0_2 implements v0_2<Float>, runtime.AlphaState {
    private volatile float value;

    public z0_2(float value) {
        this.value = value;
    }

    public float h() {
        composeview.ComposeHostView.stateRead(this);
        return value;
    }

    public void i(float value) {
        float old = this.value;
        this.value = value;
        if (old != value) composeview.ComposeHostView.stateWritten(this);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public float getAlpha() {
        return h();
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }
}
