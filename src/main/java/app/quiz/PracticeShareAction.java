/*
 * A callback AppNavHost hands to a screen: the practice screen's report send (PracticeScreen.show
 * takes it where renderPracticeScreen takes onSubmitReport; the report text is the page's
 * reportMessage, set through StateSetter 15 over the same page). The current question and the
 * text go to "tickets" as {content_id, message} (IssueAndLogoutAction case 1, which then says
 * "Issue reported"), busy in examState and a failure's message in titleState, as
 * MainScreenKt.startAsync takes them.
 */
package app.quiz;

import android.content.Context;

import app.course.PracticeQuestion;
import app.ui.PracticePageUiState;

public final class PracticeShareAction implements sf.a_2 {
    public final Object[] values;
    public final Context appContext;
    public final SessionRepository apiClient;
    public final j5.a_2 store;
    public final n0.j6_2 repository;
    public final q0.v0_2 listState;
    public final q0.v0_2 navState;
    public final q0.v0_2 titleState;
    public final q0.v0_2 examState;

    public PracticeShareAction(Context appContext, SessionRepository apiClient, j5.a_2 store, n0.j6_2 repository,
            q0.v0_2 listState, q0.v0_2 navState, q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {appContext, apiClient, store, repository, listState, navState,
                titleState, examState};
        this.appContext = appContext;
        this.apiClient = apiClient;
        this.store = store;
        this.repository = repository;
        this.listState = listState;
        this.navState = navState;
        this.titleState = titleState;
        this.examState = examState;
    }

    @Override
    public Object a() {
        PracticePageUiState page = (PracticePageUiState) this.listState.getValue();
        PracticeQuestion question = (PracticeQuestion) ff.n_2.u0(page.currentIndex, page.questions);
        if (question != null) {
            IssueAndLogoutAction report = new IssueAndLogoutAction(1, this.apiClient, this.navState, this.appContext,
                    this.store, question.id, page.reportMessage, this.repository);
            MainScreenKt.startAsync(this.store, this.examState, this.titleState, this.appContext, this.navState,
                    this.repository, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) report::run);
        }
        return ef.p_2.a;
    }
}
