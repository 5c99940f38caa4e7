/*
 * The account sheet's Google sign-in button (shown signed out; AppNavHost's quiz dialog, kind 1):
 * LanbeDorShell.startGoogle with the fourteen values in the order it takes them, as
 * GoogleSignInAction3 hands them.
 */
package app.quiz;

import android.content.Context;

public final class QuizDialogAction implements sf.a_2 {
    public final Object[] values;

    public QuizDialogAction(j5.a_2 store, q0.v0_2 noteState, q0.v0_2 userSession, q0.v0_2 quizState,
            q0.v0_2 titleState, AppViewModel viewModel, Context context, SessionRepository apiClient,
            PageScreen pageScreen, q0.v0_2 cartState, q0.v0_2 selectedState, q0.v0_2 navState,
            q0.v0_2 currentPath, q0.a1_2 onBack, int kind) {
        this.values = new Object[] {store, noteState, userSession, quizState, titleState, viewModel, context,
                apiClient, pageScreen, cartState, selectedState, navState, currentPath, onBack, kind};
    }

    @Override
    public Object a() {
        Object[] v = values;
        LanbeDorShell.startGoogle((j5.a_2) v[0], (q0.v0_2) v[1], (q0.v0_2) v[2], (q0.v0_2) v[3], (q0.v0_2) v[4],
                (AppViewModel) v[5], (Context) v[6], (SessionRepository) v[7], (PageScreen) v[8], (q0.v0_2) v[9],
                (q0.v0_2) v[10], (q0.v0_2) v[11], (q0.v0_2) v[12], (q0.a1_2) v[13]);
        return ef.p_2.a;
    }
}
