/*
 * Three callbacks of the test screen, each BiteNavAction under another name, built from the same
 * thirteen holders in the same order: the first constructor clears the current answer
 * (BiteNavAction variant 3, answerQuestion with -1), the second starts the attempt (variant 1, an
 * AttemptSubmitter through startAsync), the third reports an issue (variant 2, IssueAndLogoutAction).
 */
package app.quiz;

import android.content.Context;

public final class PracticeAction implements sf.a_2 {
    public final BiteNavAction action;

    public PracticeAction(AppViewModel viewModel, j5.a_2 store, q0.v0_2 listState, q0.v0_2 sortState,
            lg.a_2 analytics, SessionRepository apiClient, q0.v0_2 navState, gg.g0_2 scopeHolder,
            q0.v0_2 filterState, q0.v0_2 accountState, q0.v0_2 titleState, Context appContext,
            n0.j6_2 repository) {
        this.action = new BiteNavAction(viewModel, store, listState, sortState, analytics, apiClient, navState,
                scopeHolder, filterState, accountState, titleState, appContext, repository);
    }

    public PracticeAction(SessionRepository apiClient, q0.v0_2 pagerState, q0.v0_2 listState, gg.g0_2 scopeHolder,
            q0.v0_2 filterState, q0.v0_2 accountState, q0.v0_2 sortState, q0.v0_2 navState, j5.a_2 store,
            q0.v0_2 titleState, q0.v0_2 examState, Context appContext, n0.j6_2 repository) {
        this.action = new BiteNavAction(apiClient, pagerState, listState, scopeHolder, filterState, accountState,
                sortState, navState, store, titleState, examState, appContext, repository);
    }

    public PracticeAction(q0.v0_2 quizState, SessionRepository apiClient, PageScreen pageScreen, Context context,
            q0.v0_2 progressState, q0.v0_2 navState, q0.v0_2 currentPath, q0.a1_2 onBack, j5.a_2 store,
            q0.v0_2 titleState, q0.v0_2 examState, Context appContext, n0.j6_2 repository) {
        this.action = new BiteNavAction(quizState, apiClient, pageScreen, context, progressState, navState,
                currentPath, onBack, store, titleState, examState, appContext, repository);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
