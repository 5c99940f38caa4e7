/*
 * A callback AppNavHost hands to a screen, picked by kind. Kind 7 is the auth screen's "message
 * shown": the message waiting for the auth screen (the view model's note text, e.g. a failed
 * Google sign-in) is shown once, so it is cleared here.
 */
package app.content;

import app.quiz.AppViewModel;

public final class ViewModelAction implements sf.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ViewModelAction(int kind, AppViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            viewModel.getNoteText().setValue("");
        }
        return ef.p_2.a;
    }
}
