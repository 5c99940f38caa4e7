/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class PracticeItemAction implements sf.c_2 {
    public final Object[] values;

    public PracticeItemAction(AppViewModel viewModel, j5.a_2 store, q0.v0_2 listState, q0.v0_2 sortState,
            lg.a_2 analytics, SessionRepository apiClient, q0.v0_2 navState, gg.g0_2 scopeHolder,
            q0.v0_2 filterState, q0.v0_2 accountState, q0.v0_2 titleState, Context appContext,
            n0.j6_2 repository) {
        this.values = new Object[] {viewModel, store, listState, sortState, analytics, apiClient, navState,
                scopeHolder, filterState, accountState, titleState, appContext, repository};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
