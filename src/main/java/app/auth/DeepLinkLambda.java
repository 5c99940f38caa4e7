/*
 * Handles an incoming Uri, and only while QuizScreenKt.readVisibility of visibleState is true. If
 * the host passes the jf.k_2.a check against reset, the link's token parameter is stored and
 * screenState becomes auth. Any other non-null link hands its ticket parameter to a ScreenLoader
 * through launchLoad. g and j create a new instance per continuation, as in the sign-in lambda.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;

import app.ui.d7_2;

public final class DeepLinkLambda extends af.j_2
        implements hf.e_2 {

    public final Uri uri;
    public final hf.a_2 onHandled;
    public final r0.u0_2 visibleState;
    public final r0.u0_2 resetTokenState;
    public final r0.u0_2 screenState;
    public final Context context;
    public final tf.u_2 scope;
    public final d7_2 snackbarState;
    public final SessionApi api;
    public final r0.u0_2 userState;
    public final r0.u0_2 sessionState;
    public final r0.z0_2 refreshCounter;
    public final r0.u0_2 loadingState;
    public final r0.u0_2 errorState;

    public DeepLinkLambda(Uri uri, hf.a_2 onHandled, r0.u0_2 visibleState, r0.u0_2 resetTokenState, r0.u0_2 screenState,
            Context context, tf.u_2 scope, d7_2 snackbarState, SessionApi api, r0.u0_2 userState, r0.u0_2 sessionState,
            r0.z0_2 refreshCounter, r0.u0_2 loadingState, r0.u0_2 errorState, ye.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.onHandled = onHandled;
        this.visibleState = visibleState;
        this.resetTokenState = resetTokenState;
        this.screenState = screenState;
        this.context = context;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.api = api;
        this.userState = userState;
        this.sessionState = sessionState;
        this.refreshCounter = refreshCounter;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((DeepLinkLambda)
                j((tf.u_2) obj, (ye.d_2) obj2)).m(ue.o_2.a);
        return ue.o_2.a;
    }

    @Override
    public final ye.d_2 j(Object obj, ye.d_2 continuation) {
        return new DeepLinkLambda(
                this.uri,
                this.onHandled,
                this.visibleState,
                this.resetTokenState,
                this.screenState,
                this.context,
                this.scope,
                this.snackbarState,
                this.api,
                this.userState,
                this.sessionState,
                this.refreshCounter,
                this.loadingState,
                this.errorState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c_2.P(obj);
        Uri link = this.uri;
        // The ternary keeps getHost from being called on a null link; jf.k_2.a receives null in
        // that case.
        boolean isReset = jf.k_2.a(link != null ? link.getHost() : null, "reset");
        r0.u0_2 screen = this.screenState;
        hf.a_2 handled = this.onHandled;
        r0.u0_2 visible = this.visibleState;
        // When readVisibility returns false neither branch runs, so onHandled is not called.
        if (isReset && QuizScreenKt.readVisibility(visible)) {
            String str = link.getQueryParameter("token");
            // A reset link without a token parameter still opens the auth screen, with an empty
            // string stored as the token. For example, host reset with no query stores "".
            if (str == null) {
                str = "";
            }
            this.resetTokenState.setValue(str);
            screen.setValue("auth");
            // In this branch onHandled runs after both state writes.
            handled.a();
        } else if (link != null && QuizScreenKt.readVisibility(visible)) {
            String str2 = link.getQueryParameter("ticket");
            // Here onHandled runs before the ticket is checked, so it is called whether or not the
            // ticket is usable.
            handled.a();
            // A null ticket, or one for which rf.k_2.e0 returns true, only shows the cancellation
            // message and starts no load.
            if (str2 == null || rf.k_2.e0(str2)) {
                QuizScreenKt.showMessage(this.context, this.scope, screen, this.snackbarState, "Google sign-in was cancelled. Please try again.");
            } else {
                // This ScreenLoader receives the ticket instead of form holders, along with the
                // user, screen, session and refreshCounter holders. Its last argument is null.
                ScreenLoader loader = new ScreenLoader(
                        this.api,
                        str2,
                        this.userState,
                        screen,
                        this.sessionState,
                        this.refreshCounter,
                        null);
                QuizScreenKt.launchLoad(
                        this.scope,
                        this.loadingState,
                        this.errorState,
                        this.context,
                        screen,
                        this.snackbarState,
                        loader);
            }
        }
        // A null link never enters the ticket branch. Every path returns ue.o_2.a.
        return ue.o_2.a;
    }
}
