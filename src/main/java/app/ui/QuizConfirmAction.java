/*
 * The account sheet's full-width button ("Sign in with email" signed out, "Manage profile" signed
 * in): the sheet closes; signed out, the auth screen opens in login mode with no pending reset
 * token; signed in, the Profile tab is shown.
 */
package app.ui;

import app.quiz.AppViewModel;

public final class QuizConfirmAction implements sf.a_2 {
    public final Object[] values;

    public QuizConfirmAction(AppViewModel viewModel, q0.v0_2 quizState, q0.v0_2 userSession,
            q0.v0_2 selectedState, q0.v0_2 navState, q0.v0_2 currentPath, q0.a1_2 onBack) {
        this.values = new Object[] {viewModel, quizState, userSession, selectedState, navState, currentPath,
                onBack};
    }

    @Override
    public Object a() {
        Object[] v = values;
        ((q0.v0_2) v[1]).setValue(Boolean.FALSE);
        if (((q0.v0_2) v[2]).getValue() == null) {
            ((q0.v0_2) v[3]).setValue(null);
            ((AppViewModel) v[0]).getAuthMode().setValue("login");
            ((q0.v0_2) v[4]).setValue("auth");
        } else {
            ((q0.v0_2) v[4]).setValue("");
            ((q0.v0_2) v[5]).setValue("Profile");
        }
        return ef.p_2.a;
    }
}
