/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.ui;

import android.content.Context;
import app.quiz.AppViewModel;
import app.quiz.PageScreen;

public final class ScreenCallback implements sf.c_2 {
    public final Object[] values;

    public ScreenCallback(Context appContext, j5.a_2 store, q0.v0_2 navState, n0.j6_2 repository, int kind) {
        this.values = new Object[] {appContext, store, navState, repository, kind};
    }

    public ScreenCallback(AppViewModel viewModel, PageScreen pageScreen, q0.v0_2 errorState,
            q0.v0_2 userSession, int kind) {
        this.values = new Object[] {viewModel, pageScreen, errorState, userSession, kind};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
