/*
 * Handles a click on the resource entry held in resourceJson. A locked entry shows a message and
 * moves pageState to "Courses". Otherwise, on the "Notes" page the entry's id starts a
 * LoadStudyAction through MainScreenKt.startAsync unless MainScreenKt.isBlocked reports true. On
 * any other page the whole entry goes to MainScreenKt.handleSyncResult. Anything thrown is
 * rethrown unchanged.
 */
package app.quiz;

import android.content.Context;

import org.json.JSONObject;

public final class ResourceClickAction implements sf.a_2 {
    public final JSONObject resourceJson;
    public final Context context;
    public final j5.a_2 scope;
    public final q0.v0_2 courseState;
    public final n0.j6_2 client;
    public final q0.v0_2 pageState;
    public final ScreenState session;
    public final q0.v0_2 searchState;
    public final SessionRepository gkService;
    public final q0.v0_2 noteState;
    public final q0.v0_2 bitesState;
    public final q0.v0_2 openedState;
    public final q0.v0_2 sharedState;
    public final q0.v0_2 itemState;
    public final q0.v0_2 refreshState;
    public final q0.v0_2 filterState;
    public final q0.v0_2 sortState;

    public ResourceClickAction(JSONObject jSONObject, Context context, j5.a_2 coroutineScope, q0.v0_2 observableValue, n0.j6_2 hostState, q0.v0_2 observableValue2, ScreenState sessionState, q0.v0_2 observableValue3, SessionRepository service, q0.v0_2 observableValue4, q0.v0_2 observableValue5, q0.v0_2 observableValue6, q0.v0_2 observableValue7, q0.v0_2 observableValue8, q0.v0_2 observableValue9, q0.v0_2 observableValue10, q0.v0_2 observableValue11) {
        this.resourceJson = jSONObject;
        this.context = context;
        this.scope = coroutineScope;
        this.courseState = observableValue;
        this.client = hostState;
        this.pageState = observableValue2;
        this.session = sessionState;
        this.searchState = observableValue3;
        this.gkService = service;
        this.noteState = observableValue4;
        this.bitesState = observableValue5;
        this.openedState = observableValue6;
        this.sharedState = observableValue7;
        this.itemState = observableValue8;
        this.refreshState = observableValue9;
        this.filterState = observableValue10;
        this.sortState = observableValue11;
    }

    @Override
    public final Object a() {
        try {
            JSONObject jSONObjectOptJSONObject = this.resourceJson;
            // optBoolean yields false when "locked" is missing or not a boolean, so an entry
            // without the key takes the unlocked path.
            boolean zOptBoolean = jSONObjectOptJSONObject.optBoolean("locked");
            j5.a_2 scope = this.scope;
            q0.v0_2 observableValue = this.pageState;
            if (zOptBoolean) {
                MainScreenKt.showMessage(this.context, scope, this.courseState, this.client, "This resource requires an active Learnwell course.");
                // The page changes only after the message is handed to showMessage, and nothing is
                // loaded for a locked entry.
                observableValue.setValue("Courses");
            } else {
                int i = MainScreenKt.NONE;
                if (tf.j.a((String) observableValue.getValue(), "Notes")) {
                    // Unlike the optBoolean above, getString throws JSONException when "id" is
                    // absent; that exception leaves a() through the catch below.
                    String string = jSONObjectOptJSONObject.getString("id");
                    tf.j.d(string, "getString(...)");
                    ScreenState sessionState = this.session;
                    q0.v0_2 observableValue2 = this.searchState;
                    q0.v0_2 observableValue3 = this.courseState;
                    // When isBlocked returns true, the click does nothing further on this page: no
                    // load starts, and no message is shown here.
                    if (!MainScreenKt.isBlocked(sessionState, observableValue2, observableValue3)) {
                        // LoadStudyAction gets the id together with noteState, bitesState,
                        // openedState and courseState. startAsync also receives sharedState,
                        // itemState and client, so courseState is passed in both places.
                        MainScreenKt.startAsync(scope, this.sharedState, this.itemState, this.context, observableValue3, this.client, new LoadStudyAction(this.gkService, string, this.noteState, this.bitesState, this.openedState, observableValue3, null, 2));
                    }
                } else {
                    MainScreenKt.handleSyncResult(this.session, this.searchState, this.courseState, this.gkService, this.refreshState, this.filterState, this.bitesState, this.sortState, scope, this.sharedState, this.itemState, this.context, this.client, this.resourceJson);
                }
            }
            return ef.p_2.a;
        } catch (Throwable th) {
            // getString declares the checked JSONException, which a() cannot declare. rethrow
            // throws the caught object itself and never returns; the throw keyword here only lets
            // the statement type-check.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
