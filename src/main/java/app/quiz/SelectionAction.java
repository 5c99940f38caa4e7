/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class SelectionAction implements sf.c_2 {
    public final Object[] values;

    public SelectionAction(AppViewModel viewModel, Context context, q0.v0_2 selectedState, q0.v0_2 navState,
            int kind) {
        this.values = new Object[] {viewModel, context, selectedState, navState, kind};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
