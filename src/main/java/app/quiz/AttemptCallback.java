/*
 * Given a JSONObject c, either resumes or starts a daily attempt. It reads the "daily" object from
 * the home JSON held in homeState and takes its attempt_id. An existing id leads to
 * openDailyAttempt with that id; otherwise startDailyAttempt is called with c. Both paths receive
 * the captured states, service and UI handles, so they write their results into the same state
 * holders.
 */
package app.quiz;

import android.content.Context;

import ef.Unit;
import gg.MutableStateFlow;
import n0.SnackbarHostState;
import org.json.JSONObject;
import q0.MutableState;
import sf.Function1;
import tf.Intrinsics;

public final class AttemptCallback implements Function1 {
    public final MutableState homeState;
    public final SessionRepository digestService;
    public final MutableStateFlow stateFlow;
    public final MutableState attemptState;
    public final MutableState answersState;
    public final MutableState progressState;
    public final MutableState resultState;
    public final MutableState quizState;
    public final j5.a_2 scope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Context context;
    public final SnackbarHostState snackbarState;
    public final ScreenState screenState;
    public final MutableState categoryState;
    public final MutableState dailyState;

    public AttemptCallback(MutableState homeState, SessionRepository digestService, MutableStateFlow stateFlow, MutableState attemptState,
            MutableState answersState, MutableState progressState, MutableState resultState, MutableState quizState,
            j5.a_2 scope, MutableState errorState, MutableState loadingState, Context context, SnackbarHostState snackbarState,
            ScreenState screenState, MutableState categoryState, MutableState dailyState) {
        this.homeState = homeState;
        this.digestService = digestService;
        this.stateFlow = stateFlow;
        this.attemptState = attemptState;
        this.answersState = answersState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.quizState = quizState;
        this.scope = scope;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.screenState = screenState;
        this.categoryState = categoryState;
        this.dailyState = dailyState;
    }

    @Override
    public final Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        // A null argument throws here before any state is read.
        Intrinsics.checkNotNullParameter(jSONObject, "c");
        int stableFlag = MainScreenKt.stableMarker;
        // homeState must hold a JSONObject. When it has no "daily" object, optJSONObject gives
        // null and the id becomes null.
        JSONObject optJSONObject = ((JSONObject) this.homeState.getValue()).optJSONObject("daily");
        String str;
        if (optJSONObject != null) {
            // optString returns an empty string when attempt_id is absent.
            str = optJSONObject.optString("attempt_id");
        } else {
            str = null;
        }
        // Null becomes an empty string, so the check below never sees null.
        String str2 = str == null ? "" : str;
        boolean blank = bg.k_2.m0(str2);
        // If bg.k_2.m0 is false for the id, the existing attempt is opened by that id and c is not
        // used. Otherwise a new attempt starts from c.
        if (!blank) {
            MainScreenKt.openDailyAttempt(this.digestService, this.stateFlow, this.attemptState, this.answersState, this.progressState,
                    this.resultState, this.quizState, this.scope, this.errorState, this.loadingState, this.context, this.snackbarState, str2);
        } else {
            MainScreenKt.startDailyAttempt(this.screenState, this.categoryState, this.quizState, this.digestService, this.dailyState,
                    this.progressState, this.attemptState, this.resultState, this.scope, this.errorState, this.loadingState,
                    this.context, this.snackbarState, jSONObject);
        }
        return Unit.INSTANCE;
    }
}
