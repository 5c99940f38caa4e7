/*
 * A dismiss callback over one Boolean state (the support form's topic menu, kind 19): closes it by
 * setting the state false.
 */
package main;

public final class StateCallback implements sf.a_2 {
    public final q0.v0_2 state;
    public final int kind;

    public StateCallback(q0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return ef.p_2.a;
    }
}
