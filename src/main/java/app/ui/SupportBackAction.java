/*
 * The support route's sign-in form, signed in (authScreen's onAuthenticated, kind 8): the reply's
 * user goes to the view model (onUserChanged sets the session holder and exam id), and the route
 * stays "support", which now shows the support screen.
 */
package app.ui;

import app.quiz.PageScreen;

public final class SupportBackAction implements sf.c_2 {
    public final Object[] values;

    public SupportBackAction(int value0, PageScreen pageScreen, q0.v0_2 navState) {
        this.values = new Object[] {value0, pageScreen, navState};
    }

    @Override
    public Object b(Object value) {
        ((PageScreen) values[1]).onUserChanged(((org.json.JSONObject) value).optJSONObject("user"));
        ((q0.v0_2) values[2]).setValue("support");
        return ef.p_2.a;
    }
}
