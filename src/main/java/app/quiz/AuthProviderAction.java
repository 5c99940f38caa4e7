/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class AuthProviderAction implements sf.c_2 {
    public final Object[] values;

    public AuthProviderAction(Context context, SessionRepository apiClient, PageScreen pageScreen,
            q0.v0_2 userSession, q0.v0_2 cartState, q0.v0_2 selectedState, q0.v0_2 navState,
            q0.v0_2 currentPath, q0.a1_2 onBack, Object unused9, int kind) {
        this.values = new Object[] {context, apiClient, pageScreen, userSession, cartState, selectedState,
                navState, currentPath, onBack, unused9, kind};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
