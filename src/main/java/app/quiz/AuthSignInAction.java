/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class AuthSignInAction implements sf.c_2 {
    public final Object[] values;

    public AuthSignInAction(PageScreen pageScreen, q0.v0_2 userSession, q0.v0_2 cartState,
            q0.v0_2 selectedState, q0.v0_2 navState, q0.v0_2 currentPath, q0.a1_2 onBack) {
        this.values = new Object[] {pageScreen, userSession, cartState, selectedState, navState, currentPath,
                onBack};
    }

    @Override
    public Object b(Object value) {
        return ef.p_2.a;
    }
}
