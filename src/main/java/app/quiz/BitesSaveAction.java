/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class BitesSaveAction implements sf.a_2 {
    public final Object[] values;

    public BitesSaveAction(j5.a_2 store, q0.v0_2 errorState, q0.a1_2 onSelect, SessionRepository apiClient,
            PageScreen pageScreen, q0.v0_2 navState, q0.v0_2 historyState, q0.v0_2 userSession,
            Context appContext, n0.j6_2 repository, q0.v0_2 loadingState, int kind) {
        this.values = new Object[] {store, errorState, onSelect, apiClient, pageScreen, navState,
                historyState, userSession, appContext, repository, loadingState, kind};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
