/*
 * The bites screen's refresh (CurrentAffairsContent's onRefresh, joined by UserScreens.bitesScreen):
 * the bites page opens again and reloads, on no bite and no date, as MainScreenKt.openBites does
 * with its defaults 6144 (BitesPageKt.openBitesPage, which openBites hands on to). Its eleven holders
 * are openBites' in the same order (BitesOpenAction's too).
 */
package app.quiz;

public final class BitesDismissAction implements sf.a_2 {
    public final AppViewModel viewModel;
    public final SessionRepository apiClient;
    public final j5.a_2 store;
    public final q0.a1_2 onSelect;
    public final q0.v0_2 navState;
    public final q0.v0_2 errorState;

    public BitesDismissAction(AppViewModel viewModel, SessionRepository apiClient, j5.a_2 store,
            q0.v0_2 loadingState, q0.v0_2 bookmarkState, q0.v0_2 historyState, q0.a1_2 onSelect,
            q0.v0_2 navState, q0.v0_2 currentPath, q0.v0_2 titleState, q0.v0_2 errorState, int kind) {
        this.viewModel = viewModel;
        this.apiClient = apiClient;
        this.store = store;
        this.onSelect = onSelect;
        this.navState = navState;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        BitesPageKt.openBitesPage(apiClient, store, onSelect, navState, errorState, viewModel.readerRequestedId,
                viewModel.readerRequestedDate, null, null, true);
        return ef.p_2.a;
    }
}
