/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class BitesRefreshAction implements sf.a_2 {
    public final Object[] values;

    public BitesRefreshAction(AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState, int kind) {
        this.values = new Object[] {viewModel, userSession, navState, kind};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
