/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

public final class MistakesLoader implements sf.e_2 {
    public final Object[] values;

    public MistakesLoader(SessionRepository apiClient, gg.g0_2 scopeHolder, q0.v0_2 filterState,
            q0.v0_2 accountState, q0.v0_2 sortState, q0.v0_2 listState, q0.v0_2 navState, Object unused7) {
        this.values = new Object[] {apiClient, scopeHolder, filterState, accountState, sortState, listState,
                navState, unused7};
    }

    @Override
    public Object i(Object first, Object second) {
        return ef.p_2.a;
    }
}
