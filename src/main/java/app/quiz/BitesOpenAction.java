/*
 * A callback AppNavHost hands to the bites screen (CurrentAffairsContent's onDateSelected, joined by
 * UserScreens.bitesScreen, which gives it the picked date as ISO text): the bites page opens on that
 * date (MainScreenKt.openStudyTopic, kind 0: the date, no bite id, no forced refresh). It is
 * NavigationCallbacks (kinds 0 to 2) under the name AppNavHost uses, with the same eleven inputs in
 * the same order.
 */
package app.quiz;

public final class BitesOpenAction implements sf.c_2 {
    public final NavigationCallbacks target;

    public BitesOpenAction(AppViewModel viewModel, SessionRepository apiClient, j5.a_2 store, q0.v0_2 loadingState,
            q0.v0_2 bookmarkState, q0.v0_2 historyState, q0.a1_2 onSelect, q0.v0_2 navState,
            q0.v0_2 currentPath, q0.v0_2 titleState, q0.v0_2 errorState, int kind) {
        this.target = new NavigationCallbacks(viewModel, apiClient, store, loadingState, bookmarkState, historyState,
                onSelect, navState, currentPath, titleState, errorState, kind);
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
