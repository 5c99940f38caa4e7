/*
 * A result callback bound to a state slot: kind 7 hands each result to the one-argument function
 * the state holds at that moment, so a newer function given after registration is the one called.
 */
package app.content;

public final class StateLambda implements g.b_2 {
    public final int kind;
    public final q0.v0_2 state;

    public StateLambda(int kind, q0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void e(Object result) {
        ((sf.c_2) this.state.getValue()).b(result);
    }
}
