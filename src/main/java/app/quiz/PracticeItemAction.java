/*
 * The option a practice question's row picks (renderPracticeScreen's onAnswer): ReviewPresenter's
 * answer reference (LanbeDorShell$answer) under another name, built from the same thirteen
 * holders in the same order; the view model is the screen state answer reads.
 */
package app.quiz;

import android.content.Context;

public final class PracticeItemAction implements sf.c_2 {
    public final ReviewPresenter answer;

    public PracticeItemAction(AppViewModel viewModel, j5.a_2 store, q0.v0_2 listState, q0.v0_2 sortState,
            lg.a_2 analytics, SessionRepository apiClient, q0.v0_2 navState, gg.g0_2 scopeHolder,
            q0.v0_2 filterState, q0.v0_2 accountState, q0.v0_2 titleState, Context appContext,
            n0.j6_2 repository) {
        this.answer = new ReviewPresenter(viewModel, store, listState, sortState, analytics, apiClient, navState,
                scopeHolder, filterState, accountState, titleState, appContext, repository);
    }

    @Override
    public Object b(Object index) {
        return answer.b(index);
    }
}
