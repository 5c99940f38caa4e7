/*
 * The bites screen's report (CurrentAffairsContent's onSubmitReport, joined by
 * UserScreens.bitesScreen), given the bite's id and the message: IssueAndLogoutAction case 1 posts
 * them to "tickets" and shows "Issue reported", run by ActionHelper.startAsync (busy examState,
 * error titleState, as the other bites tasks).
 */
package app.quiz;

import android.content.Context;

public final class BitesShareAction implements sf.e_2 {
    public final SessionRepository apiClient;
    public final Context appContext;
    public final j5.a_2 store;
    public final q0.v0_2 navState;
    public final n0.j6_2 repository;
    public final q0.v0_2 titleState;
    public final q0.v0_2 examState;

    public BitesShareAction(SessionRepository apiClient, Context appContext, j5.a_2 store, q0.v0_2 navState,
            n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState) {
        this.apiClient = apiClient;
        this.appContext = appContext;
        this.store = store;
        this.navState = navState;
        this.repository = repository;
        this.titleState = titleState;
        this.examState = examState;
    }

    @Override
    public Object i(Object first, Object second) {
        IssueAndLogoutAction report = new IssueAndLogoutAction(1, apiClient, navState, appContext, store, first, second,
                repository);
        ActionHelper.startAsync(store, titleState, examState, appContext, navState, repository,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object>) report::run);
        return ef.p_2.a;
    }
}
