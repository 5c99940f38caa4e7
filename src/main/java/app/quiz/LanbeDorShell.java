/*
 * The app shell's local functions that screens reach through function objects.
 */
package app.quiz;

import android.content.Context;

public final class LanbeDorShell {
    private LanbeDorShell() {
    }

    // account: J02 Google sign-in from the shell's prompt ("Continue with Google", GoogleSignInAction3)
    /**
     * Marks Google sign-in as running and starts it in scope (GoogleSignInAction: the first step,
     * falling back to the email form on failure). The holders are handed on in the order given.
     */
    public static void startGoogle(j5.a_2 scope, q0.v0_2 stateA, q0.v0_2 stateB, q0.v0_2 stateC, q0.v0_2 stateD,
            GKSessionState uiState, Context context, SessionRepository repository, GKSessionViewModel viewModel,
            q0.v0_2 stateE, q0.v0_2 stateF, q0.v0_2 stateG, q0.v0_2 stateH, q0.a1_2 flagState) {
        uiState.signingIn.setValue(Boolean.TRUE);
        GoogleSignInAction action = new GoogleSignInAction(uiState, context, repository, viewModel, stateA, stateB, stateC,
                stateD, stateE, flagState, uiState.signingIn);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, completion) ->
                        action.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) completion));
    }
}
