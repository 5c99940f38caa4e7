/*
 * The confirm button of AppNavHost's expanded dialog (the account deletion's confirm): a text
 * button "Delete account" (QuizColorKeys.deleteAccountDialogLabel) whose click is LaunchAction's delete form.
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
        Object[] v = values;
        // LaunchAction's delete form takes the password (the dialog's field), the dialog's flag, the tab,
        // then startAsync's error text, busy flag and route, and the session counter.
        LaunchAction delete = new LaunchAction((Context) v[0], (SessionRepository) v[1], (PageScreen) v[2], (j5.a_2) v[3],
                (n0.j6_2) v[4], (q0.v0_2) v[8], (q0.v0_2) v[9], (q0.v0_2) v[10], (q0.v0_2) v[5], (q0.v0_2) v[6],
                (q0.v0_2) v[7], (q0.a1_2) v[11]);
        n0.u_2.p(sf.a_2.of(delete), null, true, null, null, null, QuizColorKeys.deleteAccountDialogLabel, composer, 0, 0);
        return ef.p_2.a;
    }
}
