/*
 * Wraps one of two shell operations as a function that takes a link string. The constructor chosen
 * fixes variant and what boundTarget holds, and b dispatches on variant. Variant 0 saves the link
 * as a bookmark through SaveBookmarkTask when MainScreenKt.isBlocked allows it. Variant 1
 * forwards every captured field plus the link to MainScreenKt.openNotificationLink. Both return
 * ef.p_2.a.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

/** Function reference to saveBookmark (variant 0) or openNotificationLink (variant 1). */
public final class ShellFunctionReference extends tf.h implements sf.c_2 {
    public final int variant;
    public final Context context;
    public final q0.v0_2 loginDialogState;
    public final q0.v0_2 statusState;
    public final SessionRepository service;
    public final q0.v0_2 sessionDataState;
    public final q0.v0_2 bookmarksState;
    public final j5.a_2 scope;
    public final q0.v0_2 errorState;
    public final q0.v0_2 loadingState;
    /**
     * Holds a GKSessionState for variant 0 and a Context for variant 1. b casts it according to
     * variant, so it must match the constructor that set it.
     */
    public final Object boundTarget;
    public final j6_2 snackbarHostState;

    /**
     * This is the variant 1 constructor. context and linkContext are two separate Context values:
     * the first is kept as context, the second as boundTarget, and they reach openNotificationLink
     * in that order.
     */
    public ShellFunctionReference(Context context, q0.v0_2 loginDialogState, q0.v0_2 statusState, SessionRepository service,
            q0.v0_2 sessionDataState, q0.v0_2 bookmarksState, j5.a_2 scope, q0.v0_2 errorState,
            q0.v0_2 loadingState, Context linkContext, j6_2 snackbarHostState) {
        // The name and signature given to the superclass describe openNotificationLink, which is
        // what variant 1 calls.
        super(1, tf.i_2.class, "openNotificationLink",
                "LanbeDorShell$openNotificationLink(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V",
                0);
        variant = 1;
        this.context = context;
        this.loginDialogState = loginDialogState;
        this.statusState = statusState;
        this.service = service;
        this.sessionDataState = sessionDataState;
        this.bookmarksState = bookmarksState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        boundTarget = linkContext;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object o) {
        // Only 0 has its own case, so any other variant takes the openNotificationLink path.
        switch (variant) {
            case 0:
                {
                    String link = (String) o;
                    tf.j.e(link, "p0");
                    ScreenState session = (ScreenState) boundTarget;
                    q0.v0_2 loginDialog = this.loginDialogState;
                    q0.v0_2 status = statusState;
                    // If isBlocked returns true, nothing is launched and the link is dropped.
                    // Otherwise the task goes to startAsync together with the error and loading
                    // states.
                    if (!MainScreenKt.isBlocked(session, loginDialog, status)) {
                        Context taskContext = this.context;
                        j5.a_2 taskScope = scope;
                        j6_2 snackbar = snackbarHostState;
                        // The link string fills the same SaveBookmarkTask slot that
                        // SessionItemAction fills with FeedItem.id.
                        SaveBookmarkTask task = new SaveBookmarkTask(service, link, sessionDataState, bookmarksState,
                                taskContext, taskScope, status, snackbar, null);
                        MainScreenKt.startAsync(taskScope, errorState, loadingState, taskContext, status, snackbar, task);
                    }
                    return ef.p_2.a;
                }
            default:
                {
                    String link = (String) o;
                    tf.j.e(link, "p0");
                    Context linkContext = (Context) boundTarget;
                    j6_2 snackbar = snackbarHostState;
                    MainScreenKt.openNotificationLink(this.context, this.loginDialogState, statusState, service,
                            sessionDataState, bookmarksState, scope, errorState, loadingState, linkContext, snackbar,
                            link);
                    return ef.p_2.a;
                }
        }
    }

    /**
     * This is the variant 0 constructor. Its parameter order differs from the variant 1
     * constructor (session comes second, context seventh), and several parameters share a type, so
     * a swapped argument would still compile.
     */
    public ShellFunctionReference(q0.v0_2 loginDialogState, ScreenState session, q0.v0_2 statusState,
            q0.v0_2 sessionDataState, SessionRepository service, q0.v0_2 bookmarksState, Context context, j5.a_2 scope,
            j6_2 snackbarHostState, q0.v0_2 errorState, q0.v0_2 loadingState) {
        super(1, tf.i_2.class, "saveBookmark",
                "LanbeDorShell$saveBookmark(Lcom/lanbedor/android/gk/ScreenState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        variant = 0;
        boundTarget = session;
        this.loginDialogState = loginDialogState;
        this.statusState = statusState;
        this.service = service;
        this.sessionDataState = sessionDataState;
        this.bookmarksState = bookmarksState;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }
}
