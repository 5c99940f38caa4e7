/*
 * One deferred-call class serves two forms. The constructor chosen fixes $type, and i later uses
 * it to call AuthScreensAccount.SignUpForm for type 0 or SignInForm for any other value. Shared
 * fields hold the loading flag, host state and callbacks, while $state and $extraCallback are
 * stored as broad types and cast back in i to the types the matching constructor accepted. The
 * argument order differs between the two calls: sign-up passes the extra callback before onSubmit,
 * sign-in passes it after onBack.
 */
package app.quiz2;

import app.auth.AuthScreensAccount;

import n0.j6_2;

public final class AuthFormContent implements sf.e_2 {
    public final int $type;
    public final boolean $loading;
    /**
     * Holds either a SignInState or a SignUpState, and $type records which. If the two disagree,
     * the cast in i fails.
     */
    public final Object $state;
    public final j6_2 $hostState;
    public final sf.c_2 $onEmailChange;
    public final sf.c_2 $onPasswordChange;
    public final sf.a_2 $onSubmit;
    public final sf.a_2 $onForgot;
    public final sf.a_2 $onBack;
    /**
     * Declared as ef.c_2 so that one field can take both the sign-in sf.a_2 and the sign-up sf.c_2
     * callback passed by the two constructors.
     */
    public final ef.c_2 $extraCallback;
    public final int $$changed;

    public AuthFormContent(boolean loading, SignInState state, j6_2 hostState, sf.c_2 onEmailChange, sf.c_2 onPasswordChange, sf.a_2 onSubmit, sf.a_2 onForgot, sf.a_2 onBack, sf.a_2 extraCallback, int changed) {
        // Type 1 routes i to the default branch and so to SignInForm.
        this.$type = 1;
        this.$loading = loading;
        this.$state = state;
        this.$hostState = hostState;
        this.$onEmailChange = onEmailChange;
        this.$onPasswordChange = onPasswordChange;
        this.$onSubmit = onSubmit;
        this.$onForgot = onForgot;
        this.$onBack = onBack;
        this.$extraCallback = extraCallback;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0:
                {
                    SignUpState state = (SignUpState) this.$state;
                    sf.c_2 extraCallback = (sf.c_2) this.$extraCallback;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    // Both branches set bit 0 on a copy of the stored mask, so $$changed itself is
                    // never modified by a call.
                    int updatedChanged = q0.w.G(this.$$changed | 1);
                    AuthScreensAccount.SignUpForm(this.$loading, state, this.$hostState, this.$onEmailChange, this.$onPasswordChange, extraCallback, this.$onSubmit, this.$onForgot, this.$onBack, composer, updatedChanged);
                    break;
                }
            default:
                {
                    SignInState state = (SignInState) this.$state;
                    sf.a_2 extraCallback = (sf.a_2) this.$extraCallback;
                    q0.p_2 composer = (q0.p_2) composerArg;
                    int updatedChanged = q0.w.G(this.$$changed | 1);
                    AuthScreensAccount.SignInForm(this.$loading, state, this.$hostState, this.$onEmailChange, this.$onPasswordChange, this.$onSubmit, this.$onForgot, this.$onBack, extraCallback, composer, updatedChanged);
                    break;
                }
        }
        return ef.p_2.a;
    }

    public AuthFormContent(boolean loading, SignUpState state, j6_2 hostState, sf.c_2 onEmailChange, sf.c_2 onPasswordChange, sf.c_2 extraCallback, sf.a_2 onSubmit, sf.a_2 onForgot, sf.a_2 onBack, int changed) {
        // Type 0 is the only value that selects the sign-up branch.
        this.$type = 0;
        this.$loading = loading;
        this.$state = state;
        this.$hostState = hostState;
        this.$onEmailChange = onEmailChange;
        this.$onPasswordChange = onPasswordChange;
        this.$extraCallback = extraCallback;
        this.$onSubmit = onSubmit;
        this.$onForgot = onForgot;
        this.$onBack = onBack;
        this.$$changed = changed;
    }
}
