/*
 * home: a piece of app.quiz.MainScreenKt (the daily challenge under its MainScreenKt names) to union
 * into the start's MainScreenKt.java at merge; it waits with LanbeDorShell for ScreenState.
 */
package app.quiz;

import android.content.Context;

import org.json.JSONObject;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    // home: J07 the day's challenge begun: DailyItemAction's launchRoute and AttemptCallback's
    // openDailyAttempt are LanbeDorShell.openAttempt (same holders in the same order).
    public static void launchRoute(SessionRepository api, gg.MutableStateFlow timer, q0.MutableState darkMode,
            q0.MutableState attempt, q0.MutableState attemptId, q0.MutableState page, q0.MutableState route,
            j5.a_2 scope, q0.MutableState busy, q0.MutableState error, Context context,
            n0.SnackbarHostState snackbar, String id) {
        LanbeDorShell.openAttempt(api, timer, darkMode, attempt, attemptId, page, route, scope, busy, error, context,
                snackbar, id);
    }

    public static void openDailyAttempt(SessionRepository api, gg.MutableStateFlow timer, q0.MutableState darkMode,
            q0.MutableState attempt, q0.MutableState attemptId, q0.MutableState page, q0.MutableState route,
            j5.a_2 scope, q0.MutableState busy, q0.MutableState error, Context context,
            n0.SnackbarHostState snackbar, String id) {
        LanbeDorShell.openAttempt(api, timer, darkMode, attempt, attemptId, page, route, scope, busy, error, context,
                snackbar, id);
    }

    // home: J07 the day's challenge not begun: DailyItemAction's handleSyncResult and AttemptCallback's
    // startDailyAttempt are LanbeDorShell.startDaily.
    public static void handleSyncResult(ScreenState state, q0.MutableState user, q0.MutableState route,
            SessionRepository api, q0.MutableState pager, q0.MutableState attemptId, q0.MutableState darkMode,
            q0.MutableState page, j5.a_2 scope, q0.MutableState busy, q0.MutableState error, Context context,
            n0.SnackbarHostState snackbar, JSONObject item) {
        LanbeDorShell.startDaily(state, user, route, api, pager, attemptId, darkMode, page, scope, busy, error, context,
                snackbar, item);
    }

    public static void startDailyAttempt(ScreenState state, q0.MutableState user, q0.MutableState route,
            SessionRepository api, q0.MutableState pager, q0.MutableState attemptId, q0.MutableState darkMode,
            q0.MutableState page, j5.a_2 scope, q0.MutableState busy, q0.MutableState error, Context context,
            n0.SnackbarHostState snackbar, JSONObject item) {
        LanbeDorShell.startDaily(state, user, route, api, pager, attemptId, darkMode, page, scope, busy, error, context,
                snackbar, item);
    }
}
