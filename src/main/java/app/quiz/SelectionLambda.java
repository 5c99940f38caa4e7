/*
 * A callback HomeScreen hands to the home dashboard (the same shape as AppNavHost's
 * BitesRefreshAction: the state, the session, the route and a kind). Not yet joined: its body is
 * not in the tree; until it lands it keeps what it is given and does nothing.
 */
package app.quiz;

public final class SelectionLambda implements sf.a_2 {
    public final Object[] values;

    public SelectionLambda(ScreenState state, q0.v0_2 userSession, q0.v0_2 navState, int kind) {
        this.values = new Object[] {state, userSession, navState, kind};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
