/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class PracticeFinishAction implements sf.a_2 {
    public final Object[] values;

    public PracticeFinishAction(q0.v0_2 listState, q0.v0_2 accountState, q0.v0_2 sortState, lg.a_2 analytics,
            SessionRepository apiClient, gg.g0_2 scopeHolder, q0.v0_2 filterState, q0.v0_2 navState, j5.a_2 store,
            q0.v0_2 titleState, q0.v0_2 examState, Context appContext, n0.j6_2 repository) {
        this.values = new Object[] {listState, accountState, sortState, analytics, apiClient, scopeHolder,
                filterState, navState, store, titleState, examState, appContext, repository};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
