/*
 * The Home dashboard's daily challenge button (StatsText.show's onChallenge): given the daily
 * attempt id, a begun (or finished) challenge is reopened through LanbeDorShell.openAttempt; a blank
 * id starts the day's item (homeJson's daily.item) through LanbeDorShell.startDaily. The holders are
 * those PlayerSyncAction (resume card) hands to openAttempt, in the same order, plus the user and
 * counter holders startDaily also takes (as DailyStartAction passes them).
 */
package app.quiz;

import android.content.Context;

import org.json.JSONObject;

public final class ResourceSelectAction implements sf.c_2 {
    public final q0.v0_2 homeJson;
    public final SessionRepository api;
    public final gg.g0_2 timer;
    public final q0.v0_2 darkMode;
    public final q0.v0_2 attempt;
    public final q0.v0_2 attemptId;
    public final q0.v0_2 page;
    public final q0.v0_2 route;
    public final j5.a_2 scope;
    public final q0.v0_2 busy;
    public final q0.v0_2 error;
    public final Context context;
    public final n0.j6_2 snackbar;
    public final ScreenState state;
    public final q0.v0_2 user;
    public final q0.v0_2 pager;

    public ResourceSelectAction(q0.v0_2 homeJson, SessionRepository api, gg.g0_2 timer, q0.v0_2 darkMode, q0.v0_2 attempt,
            q0.v0_2 attemptId, q0.v0_2 page, q0.v0_2 route, j5.a_2 scope, q0.v0_2 error, q0.v0_2 busy, Context context,
            n0.j6_2 snackbar, ScreenState state, q0.v0_2 user, q0.v0_2 pager) {
        this.homeJson = homeJson;
        this.api = api;
        this.timer = timer;
        this.darkMode = darkMode;
        this.attempt = attempt;
        this.attemptId = attemptId;
        this.page = page;
        this.route = route;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.context = context;
        this.snackbar = snackbar;
        this.state = state;
        this.user = user;
        this.pager = pager;
    }

    @Override
    public final Object b(Object obj) {
        String id = (String) obj;
        if (!bg.k_2.m0(id)) {
            LanbeDorShell.openAttempt(api, timer, darkMode, attempt, attemptId, page, route, scope, error, busy, context, snackbar, id);
        } else {
            JSONObject home = (JSONObject) homeJson.getValue();
            JSONObject daily = home == null ? null : home.optJSONObject("daily");
            JSONObject item = daily == null ? null : daily.optJSONObject("item");
            if (item != null) {
                LanbeDorShell.startDaily(state, user, route, api, pager, attemptId, darkMode, page, scope, error, busy, context, snackbar, item);
            }
        }
        return ef.p_2.a;
    }
}
