/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class BitesShareAction implements sf.e_2 {
    public final Object[] values;

    public BitesShareAction(SessionRepository apiClient, Context appContext, j5.a_2 store, q0.v0_2 navState,
            n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {apiClient, appContext, store, navState, repository, titleState,
                examState};
    }

    @Override
    public Object i(Object first, Object second) {
        return ef.p_2.a;
    }
}
