/*
 * A callback AppNavHost hands to a screen. Not yet joined: it comes with its route's issue, and
 * until then it keeps what it is given and does nothing.
 */
package app.content;

import app.quiz.AppViewModel;

public final class ViewModelAction implements sf.a_2 {
    public final Object[] values;

    public ViewModelAction(int value0, AppViewModel viewModel) {
        this.values = new Object[] {value0, viewModel};
    }

    @Override
    public Object a() {
        return ef.p_2.a;
    }
}
