/*
 * A callback AppNavHost hands to a screen. Built over the practice page (first constructor) it is
 * the practice screen's bookmark toggle: PracticeScreen.show takes it where renderPracticeScreen
 * takes onToggleBookmark. A signed-out learner is sent to sign up; otherwise the current question
 * is saved or unsaved (SaveBookmarkTask, which marks both pages it is given: the practice page and
 * the bites page errorState holds), busy in examState and a failure's message in titleState, as
 * MainScreenKt.startAsync takes them. The quiz dialog's instance (second constructor) is the account
 * sheet's "Saved bites" row: the sheet (quizState) closes; signed out, sign-up opens; otherwise
 * the saved list (SectionLoader stage 3: "bookmarks" into mistakeState, route "saved") loads.
 */
package app.quiz;

import android.content.Context;

import app.course.PracticeQuestion;
import app.ui.PracticePageUiState;

public final class OpenResultAction implements sf.a_2 {
    public final Object[] values;
    public final int kind;
    public q0.v0_2 pageState;
    public AppViewModel viewModel;
    public q0.v0_2 userSession;
    public q0.v0_2 navState;
    public SessionRepository apiClient;
    public q0.v0_2 bitesState;
    public Context appContext;
    public j5.a_2 store;
    public n0.j6_2 repository;
    public q0.v0_2 titleState;
    public q0.v0_2 examState;

    public OpenResultAction(q0.v0_2 listState, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState,
            SessionRepository apiClient, q0.v0_2 errorState, Context appContext, j5.a_2 store, n0.j6_2 repository,
            q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {listState, viewModel, userSession, navState, apiClient, errorState,
                appContext, store, repository, titleState, examState};
        this.kind = 0;
        this.pageState = listState;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.navState = navState;
        this.apiClient = apiClient;
        this.bitesState = errorState;
        this.appContext = appContext;
        this.store = store;
        this.repository = repository;
        this.titleState = titleState;
        this.examState = examState;
    }

    public OpenResultAction(q0.v0_2 quizState, AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState,
            SessionRepository apiClient, q0.v0_2 mistakeState, j5.a_2 store, q0.v0_2 titleState, q0.v0_2 examState,
            Context appContext, n0.j6_2 repository) {
        this.values = new Object[] {quizState, viewModel, userSession, navState, apiClient, mistakeState,
                store, titleState, examState, appContext, repository};
        this.kind = 1;
        this.pageState = quizState;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.navState = navState;
        this.apiClient = apiClient;
        this.bitesState = mistakeState;
        this.appContext = appContext;
        this.store = store;
        this.repository = repository;
        this.titleState = titleState;
        this.examState = examState;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            PracticePageUiState page = (PracticePageUiState) this.pageState.getValue();
            PracticeQuestion question = (PracticeQuestion) ff.n_2.u0(page.currentIndex, page.questions);
            if (question != null && !LanbeDorShell.redirectIfSignedOut(this.viewModel, this.userSession, this.navState)) {
                SaveBookmarkTask task = new SaveBookmarkTask(this.apiClient, question.id, this.pageState, this.bitesState,
                        this.appContext, this.store, this.navState, this.repository, null);
                MainScreenKt.startAsync(this.store, this.titleState, this.examState, this.appContext, this.navState,
                        this.repository, task);
            }
        }
        if (this.kind == 1) {
            this.pageState.setValue(Boolean.FALSE);
            if (!LanbeDorShell.redirectIfSignedOut(this.viewModel, this.userSession, this.navState)) {
                MainScreenKt.startAsync(this.store, this.titleState, this.examState, this.appContext, this.navState,
                        this.repository, new SectionLoader(this.apiClient, this.bitesState, this.navState, null, 3));
            }
        }
        return ef.p_2.a;
    }
}
