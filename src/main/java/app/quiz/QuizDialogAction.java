/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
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
        return ef.p_2.a;
    }
}
