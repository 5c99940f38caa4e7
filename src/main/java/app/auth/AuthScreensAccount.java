/*
 * The sign-in and sign-up forms: the tree's form bodies (AuthContent kinds 0 and 1) in
 * the auth frame, with the snackbar host; their restart lambda is AuthFormContent. BackFrame is the
 * frame of the link forms (JsonMerger): a back button above the body.
 */
package app.auth;

import app.quiz2.AuthContent;
import app.quiz2.AuthFormContent;
import app.quiz2.SignInState;
import app.quiz2.SignUpState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthScreensAccount {
    private AuthScreensAccount() {
    }

    public static void SignInForm(boolean showGoogle, SignInState state, n0.j6_2 hostState, Function1 onEmail,
            Function1 onPassword, Function0 onSubmit, Function0 onGoogle, Function0 onForgot, Function0 onCreateAccount,
            q0.p_2 composer, int changed) {
        composer.c0(1330571840);
        h1.i_2 focusManager = (h1.i_2) composer.j(c2.v1_2.i);
        AuthFrame(hostState, new AuthContent(state, showGoogle, sf.a_2.of(onGoogle), sf.c_2.of(onEmail), focusManager,
                sf.c_2.of(onPassword), sf.a_2.of(onSubmit), sf.a_2.of(onForgot), sf.a_2.of(onCreateAccount)), composer);
        q0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AuthFormContent(showGoogle, state, hostState, sf.c_2.of(onEmail), sf.c_2.of(onPassword),
                    sf.a_2.of(onSubmit), sf.a_2.of(onGoogle), sf.a_2.of(onForgot), sf.a_2.of(onCreateAccount), changed);
        }
    }

    public static void SignUpForm(boolean showGoogle, SignUpState state, n0.j6_2 hostState, Function1 onName,
            Function1 onEmail, Function1 onPassword, Function0 onSubmit, Function0 onGoogle, Function0 onSignIn,
            q0.p_2 composer, int changed) {
        composer.c0(-1247392110);
        h1.i_2 focusManager = (h1.i_2) composer.j(c2.v1_2.i);
        AuthFrame(hostState, new AuthContent(state, showGoogle, sf.a_2.of(onGoogle), sf.c_2.of(onName), focusManager,
                sf.c_2.of(onEmail), sf.c_2.of(onPassword), sf.a_2.of(onSubmit), sf.a_2.of(onSignIn)), composer);
        q0.m1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new AuthFormContent(showGoogle, state, hostState, sf.c_2.of(onName), sf.c_2.of(onEmail),
                    sf.c_2.of(onPassword), sf.a_2.of(onSubmit), sf.a_2.of(onGoogle), sf.a_2.of(onSignIn), changed);
        }
    }

    /** The auth frame: the form body in a column, then the snackbar host. */
    static void AuthFrame(n0.j6_2 hostState, Object body, q0.p_2 composer) {
        column(body, composer);
        n0.u_2.m(hostState, null, null, composer, 0);
    }

    /** The frame of the link forms: a back button (to the step before) above the body. */
    static void BackFrame(sf.a_2 onBack, Object body, q0.p_2 composer) {
        n0.u_2.p(onBack, null, true, null, null, null, ImageRequestMapper.label("Back", composer), composer, 805306368, 508);
        column(body, composer);
    }

    static void column(Object body, q0.p_2 composer) {
        ((kotlin.jvm.functions.Function3) body).invoke(z.w.a, composer, 6);
    }
}
