/*
 * Runs one sign-in load. m builds a ScreenLoader from the api and the email, password, name and
 * token holders, then passes it to QuizScreenKt.launchLoad with the scope, the loading, error and
 * screen holders, the Context and the snackbar. g is the entry point and j makes a new instance
 * bound to another continuation. Every instance holds references to the same state holder objects.
 */
package app.auth;

import android.content.Context;

import app.ui.d7_2;

public final class SignInLambda extends af.j_2
        implements hf.e_2 {

    public final SessionApi api;
    public final r0.u0_2 emailState;
    public final r0.u0_2 passwordState;
    public final r0.u0_2 nameState;
    public final r0.u0_2 tokenState;
    public final tf.u_2 scope;
    public final r0.u0_2 loadingState;
    public final r0.u0_2 errorState;
    public final Context context;
    public final r0.u0_2 screenState;
    public final d7_2 snackbarState;

    public SignInLambda(SessionApi api, r0.u0_2 emailState, r0.u0_2 passwordState, r0.u0_2 nameState, r0.u0_2 tokenState,
            tf.u_2 scope, r0.u0_2 loadingState, r0.u0_2 errorState, Context context, r0.u0_2 screenState,
            d7_2 snackbarState, ye.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.tokenState = tokenState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.screenState = screenState;
        this.snackbarState = snackbarState;
    }

    /**
     * Creates a new instance through j for the given continuation and runs m on that instance with
     * ue.o_2.a. The result of m is discarded and ue.o_2.a is returned.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((SignInLambda)
                j((tf.u_2) obj, (ye.d_2) obj2)).m(ue.o_2.a);
        return ue.o_2.a;
    }

    /**
     * The first argument is ignored. Only the continuation differs, and every captured reference
     * is passed on as it is.
     */
    @Override
    public final ye.d_2 j(Object obj, ye.d_2 continuation) {
        return new SignInLambda(
                this.api,
                this.emailState,
                this.passwordState,
                this.nameState,
                this.tokenState,
                this.scope,
                this.loadingState,
                this.errorState,
                this.context,
                this.screenState,
                this.snackbarState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c_2.P(obj);
        ScreenLoader loader = new ScreenLoader(
                this.api,
                this.emailState,
                this.passwordState,
                this.nameState,
                this.tokenState,
                null);
        // m ignores whatever launchLoad returns and always returns ue.o_2.a.
        QuizScreenKt.launchLoad(
                this.scope,
                this.loadingState,
                this.errorState,
                this.context,
                this.screenState,
                this.snackbarState,
                loader);
        return ue.o_2.a;
    }
}
