/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class PracticeAnswerAction implements sf.e_2 {
    public final Object[] values;

    public PracticeAnswerAction(AppViewModel viewModel, SessionRepository apiClient, j5.a_2 store,
            q0.v0_2 loadingState, q0.v0_2 bookmarkState, q0.v0_2 historyState, q0.a1_2 onSelect,
            q0.v0_2 navState, q0.v0_2 currentPath, q0.v0_2 titleState, q0.v0_2 errorState) {
        this.values = new Object[] {viewModel, apiClient, store, loadingState, bookmarkState, historyState,
                onSelect, navState, currentPath, titleState, errorState};
    }

    @Override
    public Object i(Object first, Object second) {
        return ef.p_2.a;
    }
}
