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

    // practice: J10 — an attempt reply (API §6.1) becomes the practice page. The reply is kept (the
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
                new app.ui.ExamSessionWorker(attempt, darkState, null, 5).invokeSuspend(basics.Unit.INSTANCE);
        pageState.setValue(page);
        timer.setValue(Integer.valueOf(page.secondsRemaining));
        screenState.setValue("practice");
    }
}
