/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class StudyItemAction implements sf.c_2 {
    public final Object[] values;

    public StudyItemAction(q0.v0_2 themeState, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState,
            SessionRepository apiClient, q0.v0_2 listState, q0.v0_2 errorState, Context appContext, j5.a_2 store,
            n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState, q0.v0_2 progressState) {
        this.values = new Object[] {themeState, viewModel, userSession, navState, apiClient, listState,
                errorState, appContext, store, repository, titleState, examState, progressState};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
