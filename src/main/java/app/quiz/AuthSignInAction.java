/*
 * The auth screen's "signed in" (login, signup): the reply's user goes to the view model
 * (onUserChanged: push registration, cleared per-user screens) and the session holder, its exam
 * id is kept, the pending reset token is dropped, the auth route is closed, Home is shown and the
 * start-up load runs again for the new user.
 */
package app.quiz;

import org.json.JSONObject;

public final class AuthSignInAction implements sf.c_2 {
    public final PageScreen pageScreen;
    public final q0.v0_2 userSession;
    public final q0.v0_2 examState;
    public final q0.v0_2 selectedState;
    public final q0.v0_2 navState;
    public final q0.v0_2 currentPath;
    public final q0.a1_2 onBack;

    public AuthSignInAction(PageScreen pageScreen, q0.v0_2 userSession, q0.v0_2 examState,
            q0.v0_2 selectedState, q0.v0_2 navState, q0.v0_2 currentPath, q0.a1_2 onBack) {
        this.pageScreen = pageScreen;
        this.userSession = userSession;
        this.examState = examState;
        this.selectedState = selectedState;
        this.navState = navState;
        this.currentPath = currentPath;
        this.onBack = onBack;
    }

    @Override
    public Object b(Object value) {
        JSONObject user = ((JSONObject) value).optJSONObject("user");
        pageScreen.onUserChanged(user);
        userSession.setValue(user);
        examState.setValue(user.optString("exam_id"));
        selectedState.setValue(null);
        navState.setValue("");
        currentPath.setValue("Home");
        a8.d_2.s(onBack, 1, onBack);
        return ef.p_2.a;
    }
}
