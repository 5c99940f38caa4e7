/*
 * A callback AppNavHost hands to a screen: ActionHandler's kinds under the name AppNavHost calls.
 * Kind 3 (the practice route's "Show timer") shows "… test sessions use a timer." in the snackbar
 * over the context, the scope, the route and the snackbar host; kind 4 (the bites route) keeps the
 * reader's completed flag and, once completed, tracks the active bite's progress over the view
 * model, the bites page, the view model's other name and the user. Those kinds read the second value
 * AppNavHost gives in their third place and the third in their second.
 */
package app.ui;

import android.content.Context;
import app.quiz.AppViewModel;
import app.quiz.PageScreen;

public final class ScreenCallback implements sf.c_2 {
    public final ActionHandler handler;

    public ScreenCallback(Context appContext, j5.a_2 store, q0.v0_2 navState, n0.j6_2 repository, int kind) {
        this.handler = new ActionHandler(appContext, navState, store, repository, kind);
    }

    public ScreenCallback(AppViewModel viewModel, PageScreen pageScreen, q0.v0_2 errorState,
            q0.v0_2 userSession, int kind) {
        this.handler = new ActionHandler(viewModel, errorState, pageScreen, userSession, kind);
    }

    @Override
    public Object b(Object value) {
        return handler.invoke(value);
    }
}
