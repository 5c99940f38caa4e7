/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.ui;

import android.content.Context;

public final class PracticeListAction implements sf.c_2 {
    public final Object[] values;

    public PracticeListAction(q0.v0_2 listState, Context appContext, j5.a_2 store, q0.v0_2 navState,
            n0.j6_2 repository) {
        this.values = new Object[] {listState, appContext, store, navState, repository};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
