/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class MistakesAction implements sf.a_2 {
    public final Object[] values;

    public MistakesAction(q0.v0_2 dashboardState, SessionRepository apiClient, gg.g0_2 scopeHolder,
            q0.v0_2 filterState, q0.v0_2 accountState, q0.v0_2 sortState, q0.v0_2 listState,
            q0.v0_2 navState, j5.a_2 store, q0.v0_2 titleState, q0.v0_2 examState, Context appContext,
            n0.j6_2 repository, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 pagerState,
            q0.v0_2 loadingState, q0.a1_2 onSelect, q0.v0_2 errorState, PageScreen pageScreen,
            q0.v0_2 currentPath, q0.a1_2 onBack) {
        this.values = new Object[] {dashboardState, apiClient, scopeHolder, filterState, accountState,
                sortState, listState, navState, store, titleState, examState, appContext, repository, viewModel,
                userSession, pagerState, loadingState, onSelect, errorState, pageScreen, currentPath, onBack};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
