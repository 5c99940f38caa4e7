/*
 * Runs the action for the daily item: it reads the current JSON from one shared state and routes
 * to one of three MainScreenKt helpers. If the state's "daily" object carries an "item" object,
 * the attempt id decides between launchRoute and handleSyncResult. With no daily item at all,
 * resetSession runs instead. The instance only holds references captured at construction and
 * passes different subsets of them on, so every effect happens inside those helpers.
 */
package app.quiz;

import android.content.Context;

import n0.j6_2;

import org.json.JSONObject;

public final class DailyItemAction implements sf.a_2 {
    public final Context $context;
    public final q0.a1_2 $doneAction;
    public final q0.v0_2 $doneState;
    public final q0.v0_2 $errorState;
    public final q0.a1_2 $errorAction;
    public final q0.v0_2 $attemptsState;
    public final q0.v0_2 $statusState;
    public final q0.v0_2 $dailyState;
    public final q0.v0_2 $progressState;
    public final q0.v0_2 $loadingState;
    public final q0.v0_2 $messagesState;
    public final j5.a_2 $navController;
    public final j6_2 $preferences;
    public final q0.v0_2 $revisionState;
    public final q0.v0_2 $retryState;
    public final ExamViewModel $reloadAction;
    public final q0.v0_2 $emptyState;
    public final q0.v0_2 $savedState;
    public final SessionRepository $repository;
    public final gg.g0_2 $scope;
    public final ScreenState $dailyRepository;
    public final q0.v0_2 $updatesState;


    /**
     * Parameters arrive in a different order from the field declarations, and the assignments
     * below match each one to its field. Swapping two q0.v0_2 arguments at a call site would still
     * compile and silently cross the states.
     */
    public DailyItemAction(q0.v0_2 mutableState, SessionRepository sessionRepository, gg.g0_2 coroutineScopeHolder, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6, j5.a_2 appStore, q0.v0_2 mutableState7, q0.v0_2 mutableState8, Context context, j6_2 appContainer, ScreenState screenState, q0.v0_2 mutableState9, q0.v0_2 mutableState10, q0.v0_2 mutableState11, q0.a1_2 callback, q0.v0_2 mutableState12, ExamViewModel examViewModel, q0.v0_2 mutableState13, q0.a1_2 callback2) {
        this.$dailyState = mutableState;
        this.$repository = sessionRepository;
        this.$scope = coroutineScopeHolder;
        this.$attemptsState = mutableState2;
        this.$statusState = mutableState3;
        this.$progressState = mutableState4;
        this.$savedState = mutableState5;
        this.$revisionState = mutableState6;
        this.$navController = appStore;
        this.$updatesState = mutableState7;
        this.$messagesState = mutableState8;
        this.$context = context;
        this.$preferences = appContainer;
        this.$dailyRepository = screenState;
        this.$retryState = mutableState9;
        this.$errorState = mutableState10;
        this.$emptyState = mutableState11;
        this.$errorAction = callback;
        this.$loadingState = mutableState12;
        this.$reloadAction = examViewModel;
        this.$doneState = mutableState13;
        this.$doneAction = callback2;
    }

    @Override
    public final Object a() {
        int none = MainScreenKt.initMarker;
        // The state must hold a JSONObject: a null value throws NullPointerException here, and
        // another type throws ClassCastException. A missing or non-object "daily" key yields null
        // from optJSONObject rather than throwing.
        JSONObject daily = ((JSONObject) this.$dailyState.getValue()).optJSONObject("daily");
        JSONObject dailyItem = daily != null ? daily.optJSONObject("item") : null;
        if (dailyItem != null) {
            // Read from the "daily" object, not from the item, so the attempt id is expected
            // beside "item" in the JSON.
            String attemptId = daily.optString("attempt_id");
            tf.j.b(attemptId);
            // A non-blank attempt id takes the attempt route, otherwise the daily item itself is handed on.
            if (!bg.k_2.m0(attemptId)) {
                // Passes the attempt id, not the item object, so the item's contents are not used
                // on this route.
                MainScreenKt.launchRoute(this.$repository, this.$scope, this.$attemptsState, this.$statusState, this.$progressState, this.$savedState, this.$revisionState, this.$navController, this.$updatesState, this.$messagesState, this.$context, this.$preferences, attemptId);
            } else {
                // Unlike launchRoute, this route also gets the ScreenState and the retry and error
                // states, along with the item object itself.
                MainScreenKt.handleSyncResult(this.$dailyRepository, this.$retryState, this.$revisionState, this.$repository, this.$errorState, this.$progressState, this.$attemptsState, this.$savedState, this.$navController, this.$updatesState, this.$messagesState, this.$context, this.$preferences, dailyItem);
            }
        } else {
            // Reached both when "daily" is missing and when it has no "item" object; the attempt
            // id is never read in that case.
            MainScreenKt.resetSession(this.$navController, this.$emptyState, this.$errorAction, this.$loadingState, this.$reloadAction, this.$revisionState, this.$statusState, this.$doneState, this.$doneAction, this.$updatesState);
        }
        return ef.p_2.a;
    }
}
