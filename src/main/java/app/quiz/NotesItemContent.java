/*
 * Builds the body of one lazy-list item that hands course data and eight callbacks to
 * StatsText.show. Each pass reads courseJson and MainScreenKt.isSubscribed(itemState). For each
 * callback it checks the captured values the callback closes over through composer.f or
 * composer.h, then reads the slot from composer.O(). The stored callback is reused unless a check
 * reported a change or the slot holds q0.l_2.a; in that case a new action is built and stored with
 * l0. The callbacks sit inside three a0 and p(false) brackets, and the results go to
 * StatsText.show in a fixed positional order.
 */
package app.quiz;

import android.content.Context;

import org.json.JSONObject;

import app.stats.StatsText;
import app.ui.PageStepAction;
import app.ui.PlayerSyncAction;

public final class NotesItemContent implements sf.f_2 {
    public final q0.v0_2 bitesState;
    public final n0.j6_2 client;
    public final Context context;
    public final gg.g0_2 dispatcher;
    public final q0.a1_2 loadedFlag;
    public final q0.a1_2 openedState;
    public final SessionRepository gkService;
    public final j5.a_2 scope;
    public final q0.v0_2 searchState;
    public final q0.v0_2 itemState;
    public final q0.v0_2 filterState;
    public final ScreenState session;
    public final q0.v0_2 sharedState;
    public final q0.v0_2 noteState;
    public final q0.v0_2 courseIdState;
    public final q0.v0_2 pageState;
    public final q0.v0_2 scrollState;
    public final q0.v0_2 dialogState;
    public final q0.v0_2 sortState;
    public final q0.v0_2 progressState;
    public final q0.v0_2 courseJson;
    public final q0.v0_2 selectedTab;
    public final q0.v0_2 refreshState;

    /**
     * Arguments are matched to fields by position as assigned below, not in field-declaration
     * order; for example, hostState becomes client and scopeHolder becomes dispatcher.
     */
    public NotesItemContent(q0.v0_2 observableValue, q0.v0_2 observableValue2, q0.v0_2 observableValue3, ScreenState sessionState, q0.a1_2 countState, q0.v0_2 observableValue4, q0.v0_2 observableValue5, q0.v0_2 observableValue6, SessionRepository service, q0.v0_2 observableValue7, j5.a_2 coroutineScope, q0.a1_2 countState2, q0.v0_2 observableValue8, Context context, n0.j6_2 hostState, q0.v0_2 observableValue10, q0.v0_2 observableValue11, q0.v0_2 observableValue12, q0.v0_2 observableValue13, gg.g0_2 scopeHolder, q0.v0_2 observableValue14, q0.v0_2 observableValue15, q0.v0_2 observableValue16) {
        this.selectedTab = observableValue;
        this.noteState = observableValue2;
        this.searchState = observableValue3;
        this.session = sessionState;
        this.loadedFlag = countState;
        this.courseIdState = observableValue4;
        this.bitesState = observableValue5;
        this.progressState = observableValue6;
        this.gkService = service;
        this.refreshState = observableValue7;
        this.scope = coroutineScope;
        this.openedState = countState2;
        this.sharedState = observableValue8;
        this.context = context;
        this.client = hostState;
        this.itemState = observableValue10;
        this.pageState = observableValue11;
        this.scrollState = observableValue12;
        this.dialogState = observableValue13;
        this.dispatcher = scopeHolder;
        this.courseJson = observableValue14;
        this.filterState = observableValue15;
        this.sortState = observableValue16;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.d_2 lazyColumn = (b0.d_2) obj;
        q0.p_2 composer = (q0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        tf.j.e(lazyColumn, "$this$item");

        // This is the same skip test as other item bodies: flags with 16 & 17 == 16 and a true
        // composer.D() leave only U() to run. In that case no callback is rebuilt and
        // StatsText.show is not called.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            int none = MainScreenKt.NONE;
            JSONObject jSONObject = (JSONObject) this.courseJson.getValue();
            boolean flag = MainScreenKt.isSubscribed(this.itemState);
            composer.a0(-1435552644);
            // The eleven checks cover exactly the values OpenBitesAction receives. The single |
            // keeps every composer.f and composer.h call running even after one returns true. A
            // value added to that constructor needs a matching check here, or the cached instance
            // keeps the old value.
            boolean changedOpen = composer.f(this.selectedTab) | composer.f(this.noteState) | composer.f(this.searchState) | composer.h(this.session) | composer.f(this.loadedFlag) | composer.f(this.courseIdState) | composer.f(this.bitesState) | composer.f(this.progressState) | composer.h(this.gkService) | composer.f(this.refreshState) | composer.h(this.scope);

            Object objO = composer.O();
            q0.r0_2 empty = q0.l_2.a;
            // Worked example: on the first pass O() yields q0.l_2.a, so a new action is built and
            // stored. On a later pass with every check false, O() yields the stored object, and
            // StatsText.show receives the identical instance.
            if (changedOpen || objO == empty) {
                objO = new OpenBitesAction(this.session, this.gkService, this.scope, this.selectedTab, this.noteState, this.searchState, this.loadedFlag, this.courseIdState, this.bitesState, this.progressState, this.refreshState);
                composer.l0(objO);
            }
            sf.c_2 callback = (sf.c_2) objO;

            // The three RouteSelectAction callbacks share bitesState and openedState and differ only
            // in the variant passed (5, 6 or 7). Each one is checked, built and cached on its own.
            boolean changed2 = a8.d_2.u(composer, false, -1435551928, this.bitesState) | composer.f(this.openedState);
            Object objO2 = composer.O();
            if (changed2 || objO2 == empty) {
                objO2 = new RouteSelectAction(this.bitesState, this.openedState, 5);
                composer.l0(objO2);
            }
            sf.a_2 action = (sf.a_2) objO2;

            boolean changed3 = a8.d_2.u(composer, false, -1435550837, this.bitesState) | composer.f(this.openedState);
            Object objO3 = composer.O();
            if (changed3 || objO3 == empty) {
                objO3 = new RouteSelectAction(this.bitesState, this.openedState, 6);
                composer.l0(objO3);
            }
            sf.a_2 action2 = (sf.a_2) objO3;

            boolean changed4 = a8.d_2.u(composer, false, -1435549719, this.bitesState) | composer.f(this.openedState);
            Object objO4 = composer.O();
            if (changed4 || objO4 == empty) {
                objO4 = new RouteSelectAction(this.bitesState, this.openedState, 7);
                composer.l0(objO4);
            }
            sf.a_2 action3 = (sf.a_2) objO4;
            // Closes the bracket opened with a0(-1435552644). Every a0 in this method is matched
            // by a p(false) before the next a0.
            composer.p(false);
            composer.a0(-1435548553);

            // There is one check per PlayerSyncAction argument, nineteen in all. Each must be
            // present for the cached instance to be replaced when that value changes.
            boolean changed27 = composer.h(this.scope) | composer.f(this.progressState) | composer.f(this.sharedState) | composer.f(this.courseIdState)
                    | composer.h(this.context) | composer.f(this.client) | composer.f(this.itemState) | composer.f(this.pageState)
                    | composer.f(this.scrollState) | composer.f(this.dialogState) | composer.h(this.dispatcher) | composer.h(this.gkService)
                    | composer.f(this.selectedTab) | composer.f(this.noteState) | composer.f(this.searchState) | composer.h(this.session)
                    | composer.f(this.loadedFlag) | composer.f(this.bitesState) | composer.f(this.refreshState);

            Object objO6 = composer.O();
            if (changed27 || objO6 == empty) {
                objO6 = new PlayerSyncAction(this.gkService, this.dispatcher, this.itemState, this.pageState, this.scrollState, this.dialogState, this.courseIdState, this.scope, this.progressState, this.sharedState, this.context, this.client, this.session, this.selectedTab, this.noteState, this.searchState, this.loadedFlag, this.bitesState, this.refreshState);
                composer.l0(objO6);
            }
            sf.c_2 callback3 = (sf.c_2) objO6;

            boolean changed29 = a8.d_2.u(composer, false, -1435545090, this.selectedTab) | composer.f(this.noteState) | composer.f(this.searchState)
                    | composer.h(this.session) | composer.f(this.loadedFlag) | composer.f(this.courseIdState) | composer.f(this.bitesState)
                    | composer.f(this.progressState) | composer.h(this.gkService) | composer.f(this.refreshState) | composer.h(this.scope);

            Object objO7 = composer.O();
            if (changed29 || objO7 == empty) {
                objO7 = new DefaultsCall(this.session, this.gkService, this.scope, this.selectedTab, this.noteState, this.searchState, this.loadedFlag, this.courseIdState, this.bitesState, this.progressState, this.refreshState, 2);
                composer.l0(objO7);
            }
            sf.a_2 action4 = (sf.a_2) objO7;

            // courseJson enters through a8.d_2.u rather than composer.f. filterState and sortState
            // appear here because ResourceSelectAction takes them, while selectedTab, noteState
            // and searchState are not among its arguments.
            boolean changed31 = a8.d_2.u(composer, false, -1435544129, this.courseJson) | composer.h(this.scope) | composer.f(this.progressState)
                    | composer.f(this.sharedState) | composer.f(this.courseIdState) | composer.h(this.context) | composer.f(this.client)
                    | composer.f(this.itemState) | composer.f(this.pageState) | composer.f(this.scrollState) | composer.f(this.dialogState)
                    | composer.h(this.dispatcher) | composer.h(this.gkService) | composer.f(this.filterState)
                    | composer.h(this.session) | composer.f(this.sortState);

            Object objO8 = composer.O();
            if (changed31 || objO8 == empty) {
                objO8 = new ResourceSelectAction(this.courseJson, this.gkService, this.dispatcher, this.itemState, this.pageState, this.scrollState, this.dialogState, this.courseIdState, this.scope, this.progressState, this.sharedState, this.context, this.client, this.session, this.filterState, this.sortState);
                composer.l0(objO8);
            }
            sf.c_2 callback4 = (sf.c_2) objO8;
            composer.p(false);
            composer.a0(-1435539363);
            // PageStepAction takes openedState alone, so only that one check guards its slot.
            boolean changedPage = composer.f(this.openedState);
            Object objO9 = composer.O();
            if (changedPage || objO9 == empty) {
                objO9 = new PageStepAction(this.openedState, 4);
                composer.l0(objO9);
            }
            sf.a_2 action5 = (sf.a_2) objO9;
            composer.p(false);

            // Arguments are positional: openBites, the three tab actions, player sync, defaults,
            // resource select and page step, then the composer and 0. Reordering callbacks of the
            // same type still type-checks but swaps their behaviour.
            StatsText.show(jSONObject, flag, callback, action, action2, action3, callback3, action4, callback4, action5, composer, 0);
        }

        return ef.p_2.a;
    }
}
