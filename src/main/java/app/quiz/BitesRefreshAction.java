/*
 * The bites screen's sign-in (CurrentAffairsContent's onSignIn, joined by UserScreens.bitesScreen):
 * ActionHelper.requireLogin with the view model, the session and the route, so that without a
 * session the auth screen opens on sign-up.
 */
package app.quiz;

public final class BitesRefreshAction implements sf.a_2 {
    public final AppViewModel viewModel;
    public final q0.v0_2 userSession;
    public final q0.v0_2 navState;

    public BitesRefreshAction(AppViewModel viewModel, q0.v0_2 userSession, q0.v0_2 navState, int kind) {
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.navState = navState;
    }

    @Override
    public Object a() {
        ActionHelper.requireLogin(viewModel, userSession, navState);
        return ef.p_2.a;
    }
}
