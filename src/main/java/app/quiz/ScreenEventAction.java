/*
 * Two callbacks AppNavHost hands to screens, one per constructor. The bites route's (first
 * constructor) is the bite bookmark (CurrentAffairsContent's onToggleBookmark, joined by
 * UserScreens.bitesScreen), given the bite's id: without a session the auth screen opens
 * (ActionHelper.requireLogin); else SaveBookmarkTask toggles it on the server and marks it on the
 * practice page (listState) and the bites page (errorState), run by ActionHelper.startAsync with
 * the holders OpenResultAction gives it. The notifications route's (second constructor) opens the
 * notification's link (MainScreenKt.openNotificationLink, its holders in the same order).
 */
package app.quiz;

import android.content.Context;

public final class ScreenEventAction implements sf.c_2 {
    public final Object[] values;
    public final int kind;

    public ScreenEventAction(q0.v0_2 userSession, AppViewModel viewModel, q0.v0_2 navState,
            q0.v0_2 listState, SessionRepository apiClient, q0.v0_2 errorState, Context appContext, j5.a_2 store,
            n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {userSession, viewModel, navState, listState, apiClient, errorState,
                appContext, store, repository, titleState, examState};
        this.kind = 0;
    }

    public ScreenEventAction(Context context, q0.v0_2 navState, q0.v0_2 currentPath, SessionRepository apiClient,
            q0.v0_2 userSession, q0.v0_2 mistakeState, j5.a_2 store, q0.v0_2 titleState, q0.v0_2 examState,
            Context appContext, n0.j6_2 repository) {
        this.values = new Object[] {context, navState, currentPath, apiClient, userSession, mistakeState,
                store, titleState, examState, appContext, repository};
        this.kind = 1;
    }

    @Override
    public Object b(Object value) {
        Object[] v = values;
        String id = (String) value;
        if (kind == 1) {
            MainScreenKt.openNotificationLink((Context) v[9], (q0.v0_2) v[1], (q0.v0_2) v[2], (SessionRepository) v[3],
                    (q0.v0_2) v[4], (q0.v0_2) v[5], (j5.a_2) v[6], (q0.v0_2) v[8], (q0.v0_2) v[7], (Context) v[0],
                    (n0.j6_2) v[10], id);
        } else if (!ActionHelper.requireLogin((AppViewModel) v[1], (q0.v0_2) v[0], (q0.v0_2) v[2])) {
            SaveBookmarkTask task = new SaveBookmarkTask((SessionRepository) v[4], id, (q0.v0_2) v[3], (q0.v0_2) v[5],
                    (Context) v[6], (j5.a_2) v[7], (q0.v0_2) v[2], (n0.j6_2) v[8], null);
            ActionHelper.startAsync((j5.a_2) v[7], (q0.v0_2) v[9], (q0.v0_2) v[10], (Context) v[6], (q0.v0_2) v[2],
                    (n0.j6_2) v[8], task);
        }
        return ef.p_2.a;
    }
}
