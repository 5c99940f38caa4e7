/*
 * Helpers the loaders share: the session-ready check every loader and deep link waits for, and
 * raising or lowering a busy flag.
 */
package app.quiz;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** True once the session bootstrap has finished (the holder keeps Boolean.TRUE). */
    public static boolean isAuthRequired(androidx.compose.runtime.State ready) {
        return Boolean.TRUE.equals(ready.getValue());
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    // One row of a tab list (the GK lists' "Read", MainTabContent's quiz rows): a
    // full-width surface with the item's title, its question count and time when it is a test (else
    // its subject and chapter), and a button with the label that runs onClick.
    public static void renderPanel(org.json.JSONObject item, String label, sf.a_2 onClick, q0.p_2 composer, int changed) {
        composer.c0(-1203719385);
        org.json.JSONObject data = item.optJSONObject("data");
        int questions = data == null ? 0 : data.optInt("question_count");
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (questions > 0) {
            parts.add(questions + " questions");
            parts.add(data.optInt("duration_minutes") + " min");
        } else {
            for (String key : new String[]{"subject", "chapter"}) {
                if (!item.optString(key).isBlank()) parts.add(item.optString(key));
            }
        }
        String meta = String.join(" \u00b7 ", parts);
        n0.w6_2.a(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                y0.i_2.d(-1203719386, (sf.e_2) (inner, innerChanged) -> {
                    q0.p_2 c = (q0.p_2) inner;
                    n0.u7_2.b(item.optString("title"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    if (!meta.isEmpty()) {
                        n0.u7_2.b(meta, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    }
                    n0.u_2.p(onClick, null, false, null, null, null, y0.i_2.d(-1203719387, (sf.f_2) (scope, labelComposer, labelChanged) -> {
                        n0.u7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.p_2) labelComposer, 0, 0, 262142);
                        return ef.p_2.a;
                    }, c), c, 805306368, 510);
                    return ef.p_2.a;
                }, composer), composer, 12582918, 126);
        q0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (sf.e_2) (again, ignored) -> {
                renderPanel(item, label, onClick, (q0.p_2) again, changed | 1);
                return ef.p_2.a;
            };
        }
    }

    // An attempt reply (API §6.1) becomes the practice page. The reply is kept (the
    // countdown reads its deadline), its id becomes the active attempt, ExamSessionWorker case 5
    // parses it (reading the dark-mode flag), the timer gets the seconds left and the screen turns
    // to "practice". (Joined here from the practice piece's Kotlin object ActionHelper.kt.)
    @SuppressWarnings("unchecked")
    public static void loadSnapshot(gg.g0_2<Integer> timer, androidx.compose.runtime.MutableState darkState,
            androidx.compose.runtime.MutableState attemptState, androidx.compose.runtime.MutableState attemptIdState,
            androidx.compose.runtime.MutableState<app.ui.PracticePageUiState> pageState,
            androidx.compose.runtime.MutableState screenState, org.json.JSONObject attempt) throws org.json.JSONException {
        attemptState.setValue(attempt);
        attemptIdState.setValue(attempt.getString("id"));
        app.ui.PracticePageUiState page = (app.ui.PracticePageUiState)
                new app.ui.ExamSessionWorker(attempt, darkState, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
        pageState.setValue(page);
        timer.setValue(Integer.valueOf(page.secondsRemaining));
        screenState.setValue("practice");
    }

    // the shell's members ListUpdateAction (the study route's bookmark and course callbacks) calls here.

    /** Read before the callers' work (class initialisation only), like MainScreenKt.NONE. */
    public static int flags;

    /**
     * Signed out: the auth screen opens in sign-up mode and true is returned; signed in: false
     * (LanbeDorShell.redirectIfSignedOut under the name these callers use).
     */
    public static boolean requireLogin(ScreenState state, androidx.compose.runtime.MutableState user,
            androidx.compose.runtime.MutableState route) {
        if (user.getValue() != null) {
            return false;
        }
        state.authMode.setValue("signup");
        route.setValue("auth");
        return true;
    }

    /**
     * Runs a loader (a suspend function of no arguments) in the scope: the busy flag is up while
     * it runs, and a failure's message goes to the error holder (AppNavHost shows it over the
     * open route); a success clears it. Cancellation is passed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startAsync(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState busy, android.content.Context context, androidx.compose.runtime.MutableState route,
            n0.SnackbarHostState snackbar, Object loader) {
        busy.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (launched, completion) -> {
                    Loading done = new Loading((kotlin.coroutines.Continuation<Object>) completion, busy, error);
                    Object result;
                    try {
                        result = ((kotlin.jvm.functions.Function1) loader).invoke(done);
                    } catch (Exception e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                    Throwable failure = done.finish(result);
                    if (failure instanceof java.util.concurrent.CancellationException) throw (java.util.concurrent.CancellationException) failure;
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The continuation a startAsync loader resumes: lowers the busy flag, keeps a failure's message, clears it on success. */
    static final class Loading implements kotlin.coroutines.Continuation<Object> {
        final kotlin.coroutines.Continuation<Object> outer;
        final androidx.compose.runtime.MutableState busy;
        final androidx.compose.runtime.MutableState error;

        Loading(kotlin.coroutines.Continuation<Object> outer, androidx.compose.runtime.MutableState busy,
                androidx.compose.runtime.MutableState error) {
            this.outer = outer;
            this.busy = busy;
            this.error = error;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Throwable failure = finish(result);
            outer.resumeWith(failure instanceof java.util.concurrent.CancellationException
                    ? kotlin.ResultKt.createFailure(failure) : kotlin.Unit.INSTANCE);
        }

        @SuppressWarnings("unchecked")
        Throwable finish(Object result) {
            busy.setValue(Boolean.FALSE);
            Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            if (failure == null) error.setValue("");
            else if (!(failure instanceof java.util.concurrent.CancellationException)) {
                error.setValue(failure.getMessage() == null ? failure.toString() : failure.getMessage());
            }
            return failure;
        }
    }
    // A quiz row with a resume_id or review_id (ResumeReviewHandler): that attempt opens,
    // its reply becoming the practice page (LanbeDorShell.openAttempt / MainScreenKt.launchRoute,
    // same holders in the same order).
    public static void launchRoute(SessionRepository api, gg.g0_2 timer, androidx.compose.runtime.MutableState darkMode,
            androidx.compose.runtime.MutableState attempt, androidx.compose.runtime.MutableState attemptId,
            androidx.compose.runtime.MutableState page, androidx.compose.runtime.MutableState route, j5.a_2 scope,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState busy, // the error text, then the busy flag, as the callers hand them
            android.content.Context context, n0.j6_2 snackbar, String id) {
        startAsync(scope, error, busy, context, route, snackbar,
                DailyAttempts.openAttemptLoader(api, timer, darkMode, attempt, attemptId, page, route, id));
    }

    // A quiz row neither begun nor done (ResumeReviewHandler): an attempt is started on it
    // and opened (MainScreenKt.handleSyncResult / LanbeDorShell.startDaily, same holders).
    public static void handleSyncResult(ScreenState state, androidx.compose.runtime.MutableState user,
            androidx.compose.runtime.MutableState route, SessionRepository api, androidx.compose.runtime.MutableState pager,
            androidx.compose.runtime.MutableState attemptId, androidx.compose.runtime.MutableState darkMode,
            androidx.compose.runtime.MutableState page, j5.a_2 scope, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState busy, android.content.Context context, n0.j6_2 snackbar, // error, then busy
            org.json.JSONObject item) {
        if (requireLogin(state, user, route)) return; // signed out, sign-up opens (as openIntro)
        startAsync(scope, error, busy, context, route, snackbar, DailyAttempts.startDailyLoader(api, attemptId, route, item));
    }

    // SessionCheck's step (a suspend function: the continuation last; it answers COROUTINE_SUSPENDED while the request runs).
    public static Object loadUserProfile(android.content.Context context, SessionRepository api, ExamViewModel viewModel,
            androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState email,
            androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState token,
            androidx.compose.runtime.MutableState loading, q0.a1_2 attempt, boolean login, Object continuation) {
        return SessionCheckKt.loadUserProfile(context, api, viewModel, name, email, password, token, loading, attempt, login,
                jf.d_2.real(continuation));
    }

    // a message in the snackbar (MainScreenKt.showMessage's work, here for the Kotlin account actions built before MainScreenKt).
    public static void showMessage(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, q0.MutableState route,
            n0.SnackbarHostState snackbar, String message) {
        n0.j6_2.b(snackbar, message, null);
    }

    // RestoreAttemptJob's step counter (the quiz list falls back one step on).
    public static void setCounter(androidx.compose.runtime.MutableIntState counter, int value) {
        counter.setIntValue(value);
    }
}
