/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.ui;

public final class StateRouteAction implements sf.a_2 {
    public final Object[] values;

    public StateRouteAction(int value0, q0.v0_2 quizState, q0.v0_2 navState) {
        this.values = new Object[] {value0, quizState, navState};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
