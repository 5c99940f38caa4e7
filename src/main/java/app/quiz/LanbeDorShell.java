/*
 * The shell facade: the app's shell functions the screens' callbacks call by name (each takes the
 * state holders it works on). Members are added by the parts that need them.
 */
package app.quiz;

import android.content.Context;

import org.json.JSONObject;

public final class LanbeDorShell {
    private LanbeDorShell() {
    }

    // Start/resume the daily challenge, "continue where you left off"
    public static int marker;

    /** Signed out: the auth screen opens in sign-up mode and true is returned; signed in: false. */
    public static boolean redirectIfSignedOut(ScreenState state, q0.MutableState user, q0.MutableState route) {
        if (user.getValue() != null) {
            return false;
        }
        state.authMode.setValue("signup");
        route.setValue("auth");
        return true;
    }

    /**
     * Opens an attempt by id (the day's challenge already begun, or the resume card's attempt): its
     * reply becomes the practice page. The error text comes before the busy flag (AppNavHost's titleState, examState).
     */
    public static void openAttempt(SessionRepository api, gg.MutableStateFlow timer, q0.MutableState darkMode, q0.MutableState attempt,
            q0.MutableState attemptId, q0.MutableState page, q0.MutableState route, j5.a_2 scope, q0.MutableState error, q0.MutableState busy,
            Context context, n0.SnackbarHostState snackbar, String id) {
        MainScreenKt.startAsync(scope, error, busy, context, route, snackbar,
                DailyAttempts.openAttemptLoader(api, timer, darkMode, attempt, attemptId, page, route, id));
    }

    /** Starts the day's challenge: its intro on the practice route (MainScreenKt.openIntro, the same parameters). */
    public static void startDaily(ScreenState state, q0.MutableState user, q0.MutableState route, SessionRepository api,
            q0.MutableState pager, q0.MutableState attemptId, q0.MutableState darkMode, q0.MutableState page, j5.a_2 scope, q0.MutableState error,
            q0.MutableState busy, Context context, n0.SnackbarHostState snackbar, JSONObject item) {
        MainScreenKt.startAsync(scope, error, busy, context, route, snackbar,
                DailyAttempts.startDailyLoader(api, attemptId, route, item));
    }

    /**
     * Continues reading: the bites page, on the given item when there is one. The same function as
     * MainScreenKt.openStudyTopic (same holders in the same order, same defaults mask).
     */
    public static void startSession(ScreenState state, SessionRepository api, j5.a_2 scope, q0.MutableState busy,
            q0.MutableState bookmarks, q0.MutableState history, q0.MutableIntState requestCounter, q0.MutableState route, q0.MutableState tab, q0.MutableState error,
            q0.MutableState bites, String id, String date, int defaults) {
        MainScreenKt.openStudyTopic(state, api, scope, busy, bookmarks, history, requestCounter, route, tab, error,
                bites, id, date, defaults);
    }

    // Google sign-in from the shell's prompt ("Continue with Google", GoogleSignInAction3)
    /**
     * Marks Google sign-in as running and starts it in scope (GoogleSignInAction: the first step,
     * falling back to the email form on failure). The holders are handed on in the order given.
     */
    public static void startGoogle(j5.a_2 scope, q0.v0_2 stateA, q0.v0_2 stateB, q0.v0_2 stateC, q0.v0_2 stateD,
            ScreenState uiState, Context context, SessionRepository repository, ExamViewModel viewModel,
            q0.v0_2 stateE, q0.v0_2 stateF, q0.v0_2 stateG, q0.v0_2 stateH, q0.a1_2 flagState) {
        uiState.signingIn.setValue(Boolean.TRUE);
        GoogleSignInAction action = new GoogleSignInAction(uiState, context, repository, viewModel, stateA, stateB, stateC,
                stateD, stateE, flagState, uiState.signingIn);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) ->
                        action.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion));
    }

    // the shell's message function (UnavailableContentMessage calls it here, the others on MainScreenKt).
    public static void showMessage(Context context, kotlinx.coroutines.CoroutineScope scope, q0.MutableState route,
            n0.SnackbarHostState snackbar, String message) {
        MainScreenKt.showError(context, scope, route, snackbar, message);
    }

    // The course header's open action starts its loader here; the same
    // function as MainScreenKt.startAsync (scope, error, busy, context, route, snackbar, loader).
    public static void startAsync(j5.a_2 scope, q0.MutableState error, q0.MutableState busy, Context context,
            q0.MutableState route, n0.SnackbarHostState snackbar, Object loader) {
        MainScreenKt.startAsync(scope, error, busy, context, route, snackbar, loader);
    }
}
