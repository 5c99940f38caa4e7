/*
 * The mistakes page's action for the day's item (AppNavHost hands it to MistakesScreen.show):
 * DailyItemAction under another name, built from the same twenty-two holders in the same order
 * (the view model is the screen state, the page screen the exam view model it reads).
 */
package app.quiz;

import android.content.Context;

public final class MistakesAction implements sf.a_2 {
    public final DailyItemAction action;

    public MistakesAction(q0.v0_2 dashboardState, SessionRepository apiClient, gg.g0_2 scopeHolder,
            q0.v0_2 filterState, q0.v0_2 accountState, q0.v0_2 sortState, q0.v0_2 listState,
            q0.v0_2 navState, j5.a_2 store, q0.v0_2 titleState, q0.v0_2 examState, Context appContext,
            n0.j6_2 repository, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 pagerState,
            q0.v0_2 loadingState, q0.a1_2 onSelect, q0.v0_2 errorState, PageScreen pageScreen,
            q0.v0_2 currentPath, q0.a1_2 onBack) {
        this.action = new DailyItemAction(dashboardState, apiClient, scopeHolder, filterState, accountState, sortState,
                listState, navState, store, titleState, examState, appContext, repository, viewModel, userSession,
                pagerState, loadingState, onSelect, errorState, pageScreen, currentPath, onBack);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
