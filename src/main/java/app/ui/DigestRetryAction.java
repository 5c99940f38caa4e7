/*
 * Back on the start-up error page: returns to the Home tab with no route open, clears the error
 * and counts one more attempt, so the start-up loading runs again.
 */
package app.ui;

public final class DigestRetryAction implements sf.a_2 {
    public final q0.v0_2 route;
    public final q0.v0_2 tab;
    public final q0.v0_2 errorText;
    public final q0.a1_2 attempt;

    public DigestRetryAction(q0.v0_2 route, q0.v0_2 tab, q0.v0_2 errorText, q0.a1_2 attempt) {
        this.route = route;
        this.tab = tab;
        this.errorText = errorText;
        this.attempt = attempt;
    }

    @Override
    public Object a() {
        route.setValue("");
        tab.setValue("Home");
        errorText.setValue("");
        attempt.i(attempt.h() + 1);
        return ef.p_2.a;
    }
}
