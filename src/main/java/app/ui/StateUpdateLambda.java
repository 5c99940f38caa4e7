/*
 * A one-argument callback that puts the value it gets into a state holder (kind 2: the chosen plan
 * into the selected-plan state).
 */
package app.ui;

public final class StateUpdateLambda implements sf.c_2 {
    public final q0.v0_2 state;
    public final int kind;

    public StateUpdateLambda(q0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return ef.p_2.a;
    }
}
