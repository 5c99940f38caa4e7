/*
 * Wraps seven captured values as a no-argument action. Its a() forwards them, in the same order,
 * to AppHelpers.submitRequest and returns ef.p_2.a.
 */
package app.quiz;

import app.support.AppHelpers;

public final class GoogleSignInAction2 extends tf.h implements sf.a_2 {
    public final int caseIndex;
    public final h1.i_2 focusManager;
    public final dg.w scope;
    public final q0.v0_2 state0;
    public final q0.v0_2 state1;
    public final q0.v0_2 state2;
    public final q0.v0_2 state3;
    public final sf.c_2 onResult;

    public GoogleSignInAction2(h1.i_2 focusManager, dg.w scope, q0.v0_2 state0, q0.v0_2 state1, q0.v0_2 state2, q0.v0_2 state3, sf.c_2 onResult, int caseIndex) {
        // The tf.h super call passes arity 0, tf.i_2.class, a name and a signature string listing
        // the seven parameters, plus the flag 0.
        super(0, tf.i_2.class, "startGoogle", "GKAuthScreen$startGoogle(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.caseIndex = caseIndex;
        // Every caseIndex, including 1, takes the same branch, so all fields are set identically.
        // a() never reads caseIndex either.
        switch (caseIndex) {
            case 1:
            default:
                this.focusManager = focusManager;
                this.scope = scope;
                this.state0 = state0;
                this.state1 = state1;
                this.state2 = state2;
                this.state3 = state3;
                this.onResult = onResult;
                return;
        }
    }

    @Override
    public final Object a() {
        AppHelpers.submitRequest(this.focusManager, this.scope, this.state0, this.state1, this.state2, this.state3, this.onResult);
        return ef.p_2.a;
    }
}
