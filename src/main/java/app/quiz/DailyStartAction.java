/*
 * Decides what happens when the daily item is started. With no value in resumeState it switches
 * the UI to sign-up and clears pending work. Otherwise it reads the daily object from dailyState
 * and either reopens an existing attempt or starts a new daily run, both through LanbeDorShell.
 * The constructor only stores the holders it is given, and a() reads them when called, so each
 * call sees their current values. Every path returns ef.p_2.a, and nothing is done when the daily
 * object or its item is absent.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

import org.json.JSONObject;

public final class DailyStartAction implements sf.a_2 {

    public final ScreenState uiState;

    public final q0.v0_2 resumeState;

    public final q0.v0_2 pendingState;

    public final q0.v0_2 authState;

    public final q0.v0_2 dailyState;

    public final SessionRepository repository;

    public final gg.g0_2 scope;

    public final q0.v0_2 attemptState;

    public final q0.v0_2 progressState;

    public final q0.v0_2 itemState;

    public final q0.v0_2 statusState;

    public final j5.a_2 navigator;

    public final q0.v0_2 flagState;

    public final q0.v0_2 retryState;

    public final Context context;

    public final j6_2 analytics;

    public final q0.v0_2 countState;

    public DailyStartAction(ScreenState uiState, q0.v0_2 resumeState, q0.v0_2 pendingState, q0.v0_2 authState,
            q0.v0_2 dailyState, SessionRepository repository, gg.g0_2 scope, q0.v0_2 attemptState,
            q0.v0_2 progressState, q0.v0_2 itemState, q0.v0_2 statusState, j5.a_2 navigator,
            q0.v0_2 flagState, q0.v0_2 retryState, Context context, j6_2 analytics, q0.v0_2 countState) {
        this.uiState = uiState;
        this.resumeState = resumeState;
        this.pendingState = pendingState;
        this.authState = authState;
        this.dailyState = dailyState;
        this.repository = repository;
        this.scope = scope;
        this.attemptState = attemptState;
        this.progressState = progressState;
        this.itemState = itemState;
        this.statusState = statusState;
        this.navigator = navigator;
        this.flagState = flagState;
        this.retryState = retryState;
        this.context = context;
        this.analytics = analytics;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        int shellMarker = LanbeDorShell.marker;
        // A null resumeState value is the signed-out case. authMode becomes signup, pendingState
        // is cleared and authState is set to auth, in that order, and no other holder is touched.
        if ((JSONObject) resumeState.getValue() == null) {
            uiState.authMode.setValue("signup");
            pendingState.setValue(null);
            authState.setValue("auth");
        } else {
            // dailyState must hold a JSONObject whenever resumeState is non-null, because its
            // value is dereferenced without a check. optJSONObject returns null when daily is
            // missing or is not an object, and then a() does nothing.
            JSONObject optJSONObject = ((JSONObject) dailyState.getValue()).optJSONObject("daily");
            if (optJSONObject != null) {
                JSONObject optJSONObject2 = optJSONObject.optJSONObject("item");
                if (optJSONObject2 != null) {
                    // optString returns an empty string rather than null when attempt_id is
                    // absent, so m0 always receives a string.
                    String string = optJSONObject.optString("attempt_id");
                    // A blank attempt id means the daily item has not been started yet.
                    if (!bg.k_2.m0(string)) {
                        // These fields are copied into locals only to pass them on. openAttempt
                        // gets the repository, the scope, ten holders, the context and analytics
                        // plus the attempt id, and never receives the item object.
                        final SessionRepository repository = this.repository;
                        final gg.g0_2 scope = this.scope;
                        final q0.v0_2 attemptState = this.attemptState;
                        final q0.v0_2 progressState = this.progressState;
                        final q0.v0_2 itemState = this.itemState;
                        final q0.v0_2 statusState = this.statusState;
                        final q0.v0_2 authState = this.authState;
                        final j5.a_2 navigator = this.navigator;
                        final q0.v0_2 flagState = this.flagState;
                        final q0.v0_2 retryState = this.retryState;
                        final Context context = this.context;
                        final j6_2 analytics = this.analytics;
                        final String attemptId = string;
                        LanbeDorShell.openAttempt(repository, scope, attemptState, progressState, itemState, statusState, authState, navigator, flagState, retryState, context, analytics, attemptId);
                    } else {
                        // For a fresh run, startDaily receives the item JSON itself rather than an
                        // id. It also gets uiState, resumeState and countState, which the attempt
                        // branch does not pass.
                        final ScreenState screenState = this.uiState;
                        final q0.v0_2 uiState2 = this.resumeState;
                        final q0.v0_2 authState = this.authState;
                        final SessionRepository repository = this.repository;
                        final q0.v0_2 countState = this.countState;
                        final q0.v0_2 itemState = this.itemState;
                        final q0.v0_2 attemptState = this.attemptState;
                        final q0.v0_2 statusState = this.statusState;
                        final j5.a_2 navigator = this.navigator;
                        final q0.v0_2 flagState = this.flagState;
                        final q0.v0_2 retryState = this.retryState;
                        final Context context = this.context;
                        final j6_2 analytics = this.analytics;
                        final JSONObject item = optJSONObject2;
                        LanbeDorShell.startDaily(screenState, uiState2, authState, repository, countState, itemState, attemptState, statusState, navigator, flagState, retryState, context, analytics, item);
                    }
                }
            }
        }
        return ef.p_2.a;
    }
}
