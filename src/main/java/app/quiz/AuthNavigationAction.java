/*
 * A no-argument action that switches the auth mode. a calls app.support.AppHelpers.resetAuthFields
 * with the holder, the field states and a mode string, but only when busyState reads false. index
 * picks the mode: 0, 3 and 5 give "forgot", 1 gives "signup", and 2, 4 and any other value give
 * "login".
 */
package app.quiz;

public final class AuthNavigationAction implements sf.a_2 {
    /**
     * Several index values lead to the same mode, so instances that differ only in index can
     * behave identically.
     */
    public final int index;
    public final q0.v0_2 busyState;
    public final h1.i_2 holder;
    public final q0.v0_2 emailState;
    public final q0.v0_2 passwordState;
    public final q0.v0_2 errorState;
    public final q0.v0_2 resultState;
    public final q0.v0_2 sessionState;

    /**
     * busyState is only read in this class, never written. The holder and the other five states go
     * unchanged to resetAuthFields.
     */
    public AuthNavigationAction(q0.v0_2 mutableState, h1.i_2 actionsHolder, q0.v0_2 mutableState2, q0.v0_2 mutableState3, q0.v0_2 mutableState4, q0.v0_2 mutableState5, q0.v0_2 mutableState6, int ignoredParam) {
        this.index = ignoredParam;
        this.busyState = mutableState;
        this.holder = actionsHolder;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.errorState = mutableState4;
        this.resultState = mutableState5;
        this.sessionState = mutableState6;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // The busy check comes first. While booleanValue(busyState) is true, the call
                // resets nothing and still returns ef.p_2.a, so repeated calls during busy work
                // leave the fields alone.
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "forgot");
                }
                return ef.p_2.a;
            case 1:
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "signup");
                }
                return ef.p_2.a;
            case 2:
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "login");
                }
                return ef.p_2.a;
            case 3:
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "forgot");
                }
                return ef.p_2.a;
            case 4:
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "login");
                }
                return ef.p_2.a;
            case 5:
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "forgot");
                }
                return ef.p_2.a;
            // Every index not listed above, including negative values, lands here and resets to
            // "login", subject to the same busy check.
            default:
                if (!app.support.AppHelpers.booleanValue(busyState)) {
                    app.support.AppHelpers.resetAuthFields(holder, emailState, passwordState, errorState, resultState, sessionState, "login");
                }
                return ef.p_2.a;
        }
    }
}
