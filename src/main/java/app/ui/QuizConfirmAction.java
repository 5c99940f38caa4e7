/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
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
        return ef.p_2.a;
    }
}
