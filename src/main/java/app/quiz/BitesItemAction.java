/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class BitesItemAction implements sf.c_2 {
    public final Object[] values;

    public BitesItemAction(AppViewModel viewModel, PageScreen pageScreen, q0.v0_2 errorState,
            q0.v0_2 historyState, q0.v0_2 bookmarkState, q0.v0_2 userSession) {
        this.values = new Object[] {viewModel, pageScreen, errorState, historyState, bookmarkState,
                userSession};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
