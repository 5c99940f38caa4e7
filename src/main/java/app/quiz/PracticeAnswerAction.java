/*
 * A two-string callback of the test screen (renderPracticeScreen's onOpenStudy): ReloadCallback
 * under another name, built from the same eleven holders in the same order (the view model is the
 * screen state it reads); the two strings are not used.
 */
package app.quiz;

public final class PracticeAnswerAction implements sf.e_2 {
    public final ReloadCallback callback;

    public PracticeAnswerAction(AppViewModel viewModel, SessionRepository apiClient, j5.a_2 store,
            q0.v0_2 loadingState, q0.v0_2 bookmarkState, q0.v0_2 historyState, q0.a1_2 onSelect,
            q0.v0_2 navState, q0.v0_2 currentPath, q0.v0_2 titleState, q0.v0_2 errorState) {
        this.callback = new ReloadCallback(viewModel, apiClient, store, loadingState, bookmarkState, historyState,
                onSelect, navState, currentPath, titleState, errorState);
    }

    @Override
    public Object i(Object first, Object second) {
        return callback.i(first, second);
    }
}
