/*
 * Runs one of two session actions, fixed by the constructor that built it. Variant 0 looks up the
 * current question of the practice page state; if one is found and no login is needed, it launches a
 * SaveBookmarkTask for the item's id. Variant 1 calls MainScreenKt.setReported(sessionData, false)
 * and then, if no login is needed, launches SectionLoader stage 5 (bookmarks) on bookmarksState. Both pass the
 * task to MainScreenKt.startAsync with the same error, loading, status and snackbar holders and
 * return ef.p_2.a.
 */
package app.quiz;

import app.course.PracticeQuestion;
import app.ui.PracticePageUiState;

import android.content.Context;

import java.util.List;

import n0.j6_2;

/** Saves the current session item as bookmark (variant 0) or runs a service task (variant 1). */
public final class SessionItemAction implements sf.a_2 {
    public final int variant;
    public final q0.v0_2 sessionDataState;
    public final ScreenState session;
    public final q0.v0_2 loginDialogState;
    public final q0.v0_2 statusState;
    public final SessionRepository service;
    public final q0.v0_2 bookmarksState;
    public final Context context;
    public final j5.a_2 scope;
    public final j6_2 snackbarHostState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 loadingState;

    /**
     * This is the variant 0 constructor, with Context seventh and the scope eighth. The variant 1
     * constructor moves them, so the argument types alone select the variant.
     */
    public SessionItemAction(q0.v0_2 sessionDataState, ScreenState session, q0.v0_2 loginDialogState,
            q0.v0_2 statusState, SessionRepository service, q0.v0_2 bookmarksState, Context context, j5.a_2 scope,
            j6_2 snackbarHostState, q0.v0_2 errorState, q0.v0_2 loadingState) {
        variant = 0;
        this.sessionDataState = sessionDataState;
        this.session = session;
        this.loginDialogState = loginDialogState;
        this.statusState = statusState;
        this.service = service;
        this.bookmarksState = bookmarksState;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int kind = variant;
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 loginDialog = this.loginDialogState;
        ScreenState sessionState = this.session;
        switch (kind) {
            case 0:
                {
                    int marker = MainScreenKt.initMarker;
                    q0.v0_2 sessionData = this.sessionDataState;
                    // The snapshot is read twice, once for items and once for currentIndex, and
                    // ff.n_2.u0 looks up that index. A null result ends the action without a task.
                    List items = ((PracticePageUiState) sessionData.getValue()).questions;
                    PracticeQuestion item = (PracticeQuestion) ff.n_2.u0(((PracticePageUiState) sessionData.getValue()).currentIndex, items);
                    if (item != null) {
                        String itemId = item.id;
                        q0.v0_2 status = this.statusState;
                        // isBlocked is checked only after an item is found, so when there is no
                        // current item the login state is never consulted.
                        if (!MainScreenKt.isBlocked(sessionState, loginDialog, status)) {
                            Context taskContext = this.context;
                            j5.a_2 taskScope = this.scope;
                            j6_2 snackbar = snackbarHostState;
                            SaveBookmarkTask task = new SaveBookmarkTask(service, itemId, sessionData, bookmarksState,
                                    taskContext, taskScope, status, snackbar, null);
                            MainScreenKt.startAsync(taskScope, errorState, loadingState, taskContext, status, snackbar,
                                    task);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // This runs before the login check, so setReported(…, false) happens even when
                    // isBlocked returns true and no task starts.
                    MainScreenKt.setReported(this.sessionDataState, false);
                    q0.v0_2 status = this.statusState;
                    if (!MainScreenKt.isBlocked(sessionState, loginDialog, status)) {
                        SectionLoader task = new SectionLoader(service, bookmarksState, status, null, 5);
                        MainScreenKt.startAsync(this.scope, errorState, loadingState, this.context, status,
                                snackbarHostState, task);
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the variant 1 constructor. scope, errorState and loadingState come before context
     * and snackbarHostState, which gives it a signature distinct from the variant 0 constructor.
     */
    public SessionItemAction(q0.v0_2 sessionDataState, ScreenState session, q0.v0_2 loginDialogState,
            q0.v0_2 statusState, SessionRepository service, q0.v0_2 bookmarksState, j5.a_2 scope, q0.v0_2 errorState,
            q0.v0_2 loadingState, Context context, j6_2 snackbarHostState) {
        variant = 1;
        this.sessionDataState = sessionDataState;
        this.session = session;
        this.loginDialogState = loginDialogState;
        this.statusState = statusState;
        this.service = service;
        this.bookmarksState = bookmarksState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }
}
