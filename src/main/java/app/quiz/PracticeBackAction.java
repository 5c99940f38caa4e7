/*
 * A test screen callback (renderPracticeScreen's onOpenLeaderboard): DeferredCallback under another
 * name, built from the same ten holders in the same order; kind 1 resets the session and then
 * turns to "Ranks".
 */
package app.quiz;

public final class PracticeBackAction implements sf.a_2 {
    public final DeferredCallback callback;

    public PracticeBackAction(j5.a_2 store, q0.v0_2 loadingState, q0.a1_2 onSelect, q0.v0_2 errorState,
            PageScreen pageScreen, q0.v0_2 navState, q0.v0_2 accountState, q0.v0_2 currentPath,
            q0.a1_2 onBack, q0.v0_2 titleState, int kind) {
        this.callback = new DeferredCallback(store, loadingState, onSelect, errorState, pageScreen, navState,
                accountState, currentPath, onBack, titleState, kind);
    }

    @Override
    public Object a() {
        return callback.a();
    }
}
