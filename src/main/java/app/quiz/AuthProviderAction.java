/*
 * The auth screen's Google sign-in, a suspend function of no arguments (b takes the
 * continuation): the first step (verifier, auth/google/mobile, Custom Tab) runs here; the browser
 * returns through lanbedor://auth?ticket=..., which DeepLinkHandler exchanges. Kind 1 is the auth
 * screen's, kind 0 the support sign-in form's; both do the same.
 */
package app.quiz;

import android.content.Context;

public final class AuthProviderAction implements sf.c_2 {
    public final Context context;
    public final SessionRepository apiClient;
    public final PageScreen pageScreen;
    public final q0.v0_2 userSession;
    public final q0.v0_2 examState;
    public final q0.v0_2 selectedState;
    public final q0.v0_2 navState;
    public final q0.v0_2 currentPath;
    public final q0.a1_2 onBack;
    public final int kind;

    public AuthProviderAction(Context context, SessionRepository apiClient, PageScreen pageScreen,
            q0.v0_2 userSession, q0.v0_2 examState, q0.v0_2 selectedState, q0.v0_2 navState,
            q0.v0_2 currentPath, q0.a1_2 onBack, Object completion, int kind) {
        this.context = context;
        this.apiClient = apiClient;
        this.pageScreen = pageScreen;
        this.userSession = userSession;
        this.examState = examState;
        this.selectedState = selectedState;
        this.navState = navState;
        this.currentPath = currentPath;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object b(Object continuation) {
        return GoogleSignInStartKt.startGoogleSignIn(apiClient, context, jf.d_2.real(continuation));
    }
}
