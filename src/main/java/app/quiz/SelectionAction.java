/*
 * A callback AppNavHost hands to a screen: a link the screen selects opens through
 * MainScreenKt.browser, bound to the view model, context and two state holders. It is
 * BrowserLinkAction under the name AppNavHost uses (same inputs, same kinds).
 */
package app.quiz;

import android.content.Context;

public final class SelectionAction implements sf.c_2 {
    public final BrowserLinkAction target;

    public SelectionAction(AppViewModel viewModel, Context context, q0.v0_2 selectedState, q0.v0_2 navState,
            int kind) {
        this.target = new BrowserLinkAction(viewModel, context, selectedState, navState, kind);
    }

    @Override
    public Object b(Object value) {
        return target.b(value);
    }
}
