/*
 * The auth screen's skip ("continue without an account"): the pending reset token is dropped, the
 * auth route is closed, Home is shown and the start-up load runs again.
 */
package app.ui;

import app.quiz.AppViewModel;

public final class AuthSkipAction implements sf.a_2 {
    public final AppViewModel viewModel;
    public final q0.v0_2 selectedState;
    public final q0.v0_2 navState;
    public final q0.v0_2 currentPath;
    public final q0.a1_2 onBack;
    public final int kind;

    public AuthSkipAction(AppViewModel viewModel, q0.v0_2 selectedState, q0.v0_2 navState,
            q0.v0_2 currentPath, q0.a1_2 onBack, int kind) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.navState = navState;
        this.currentPath = currentPath;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedState.setValue(null);
        navState.setValue("");
        currentPath.setValue("Home");
        a8.d_2.s(onBack, 1, onBack);
        return ef.p_2.a;
    }
}
