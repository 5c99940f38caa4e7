/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.quiz;

import android.content.Context;

public final class PracticeShareAction implements sf.a_2 {
    public final Object[] values;

    public PracticeShareAction(Context appContext, SessionRepository apiClient, j5.a_2 store, n0.j6_2 repository,
            q0.v0_2 listState, q0.v0_2 navState, q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {appContext, apiClient, store, repository, listState, navState,
                titleState, examState};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
