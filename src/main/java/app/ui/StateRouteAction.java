/*
 * A callback AppNavHost hands to a screen, picked by kind. Kinds 6 and 7 are the About link of
 * the auth screen and of the support sign-in form: the About screen is opened with its "from auth"
 * flag set, so its back (ConditionalTask) returns to "auth". Kind 5 is the account sheet's "Help
 * and support": the sheet (state) closes and the support route opens.
 */
package app.ui;

public final class StateRouteAction implements sf.a_2 {
    public final int kind;
    public final q0.v0_2 state;
    public final q0.v0_2 navState;

    public StateRouteAction(int kind, q0.v0_2 state, q0.v0_2 navState) {
        this.kind = kind;
        this.state = state;
        this.navState = navState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                // The account sheet's "Help and support": the sheet closes, the support route opens (as StateResetAction 5).
                state.setValue(Boolean.FALSE);
                navState.setValue("support");
                break;
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                navState.setValue("about");
                break;
            default:
                break;
        }
        return ef.p_2.a;
    }
}
