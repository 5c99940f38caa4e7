/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class ContextRouteAction implements sf.e_2 {
    public final Object[] values;

    public ContextRouteAction(Context appContext, j5.a_2 store, q0.v0_2 navState, n0.j6_2 repository,
            int kind) {
        this.values = new Object[] {appContext, store, navState, repository, kind};
    }

    @Override
    public Object i(Object first, Object second) {
        return ef.p_2.a;
    }
}
