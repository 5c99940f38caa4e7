/*
 * A callback HomeScreen hands to the home dashboard (the same shape as AppNavHost's
 * BitesRefreshAction: the state, the session, the route and a kind). Kind 1 is "My mistakes":
 * signed in, it opens the mistakes route (the sign-up form otherwise).
 */
package app.quiz;

public final class SelectionLambda implements sf.a_2 {
    public final Object[] values;

    public SelectionLambda(ScreenState state, q0.v0_2 userSession, q0.v0_2 navState, int kind) {
        this.values = new Object[] {state, userSession, navState, kind};
    }

    @Override
    public Object a() {
        // Home's "My mistakes" (kind 1): signed out, the sign-up form opens; otherwise the
        // mistakes route.
        if ((Integer) values[3] == 1 && !LanbeDorShell.redirectIfSignedOut((ScreenState) values[0], (q0.v0_2) values[1], (q0.v0_2) values[2])) {
            ((q0.v0_2) values[2]).setValue("mistakes");
        }
        return ef.p_2.a;
    }
}
