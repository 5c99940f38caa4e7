/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class OpenResultAction implements sf.a_2 {
    public final Object[] values;

    public OpenResultAction(q0.v0_2 listState, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState,
            SessionRepository apiClient, q0.v0_2 errorState, Context appContext, j5.a_2 store, n0.j6_2 repository,
            q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {listState, viewModel, userSession, navState, apiClient, errorState,
                appContext, store, repository, titleState, examState};
    }

    public OpenResultAction(q0.v0_2 quizState, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState,
            SessionRepository apiClient, q0.v0_2 mistakeState, j5.a_2 store, q0.v0_2 titleState, q0.v0_2 examState,
            Context appContext, n0.j6_2 repository) {
        this.values = new Object[] {quizState, viewModel, userSession, navState, apiClient, mistakeState,
                store, titleState, examState, appContext, repository};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
