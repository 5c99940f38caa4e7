/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class ScreenEventAction implements sf.c_2 {
    public final Object[] values;

    public ScreenEventAction(q0.v0_2 userSession, AppViewModel viewModel, q0.v0_2 navState,
            q0.v0_2 listState, SessionRepository apiClient, q0.v0_2 errorState, Context appContext, j5.a_2 store,
            n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {userSession, viewModel, navState, listState, apiClient, errorState,
                appContext, store, repository, titleState, examState};
    }

    public ScreenEventAction(Context context, q0.v0_2 navState, q0.v0_2 currentPath, SessionRepository apiClient,
            q0.v0_2 userSession, q0.v0_2 mistakeState, j5.a_2 store, q0.v0_2 titleState, q0.v0_2 examState,
            Context appContext, n0.j6_2 repository) {
        this.values = new Object[] {context, navState, currentPath, apiClient, userSession, mistakeState,
                store, titleState, examState, appContext, repository};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
