/*
 * The confirm button of AppNavHost's expanded dialog. Not yet joined: it comes with the job that
 * opens that dialog, and until then it keeps what it is given and draws nothing.
 */
package app.quiz;

import android.content.Context;

public final class ExpandedDialogContent implements sf.e_2 {
    public final Object[] values;

    public ExpandedDialogContent(Context appContext, SessionRepository apiClient, PageScreen pageScreen, j5.a_2 store,
            n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState, q0.v0_2 navState, q0.v0_2 pendingState,
            q0.v0_2 expandedState, q0.v0_2 currentPath, q0.a1_2 onBack) {
        this.values = new Object[] {appContext, apiClient, pageScreen, store, repository, titleState, examState, navState,
                pendingState, expandedState, currentPath, onBack};
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ef.p_2.a;
    }
}
