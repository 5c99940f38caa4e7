/*
 * Function object that, when invoked, calls LanbeDorShell.startGoogle. It passes the navigator,
 * eight holders, uiState, context, repository, viewModel and flagState that it stored at
 * construction. The holders themselves are passed rather than their values, so startGoogle works
 * with their state at the moment a() runs, not at the moment this object was built.
 */
package app.quiz;

import android.content.Context;

public final class GoogleSignInAction3 extends tf.h implements sf.a_2 {

    public final int kind;

    public final j5.a_2 navigator;

    public final q0.v0_2 stateA;

    public final q0.v0_2 stateB;

    public final q0.v0_2 stateC;

    public final q0.v0_2 stateD;

    public final ScreenState uiState;

    public final Context context;

    public final SessionRepository repository;

    public final ExamViewModel viewModel;

    public final q0.v0_2 stateE;

    public final q0.v0_2 stateF;

    public final q0.v0_2 stateG;

    public final q0.v0_2 stateH;

    public final q0.a1_2 flagState;

    /**
     * Arity 0 in the super call matches a(), which takes no arguments. The name and signature
     * strings are only stored in tf.h, and a() never reads them.
     */
    public GoogleSignInAction3(j5.a_2 navigator, q0.v0_2 stateA, q0.v0_2 stateB, q0.v0_2 stateC, q0.v0_2 stateD,
            ScreenState uiState, Context context, SessionRepository repository, ExamViewModel viewModel,
            q0.v0_2 stateE, q0.v0_2 stateF, q0.v0_2 stateG, q0.v0_2 stateH, q0.a1_2 flagState, int kind) {
        // Function reference to the shell's local startGoogle function.
        super(0, tf.i_2.class, "startGoogle",
                "LanbeDorShell$startGoogle(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/ScreenState;Landroid/content/Context;Lcom/lanbedor/android/gk/GKService;Lcom/lanbedor/android/gk/ExamViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.kind = kind;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.uiState = uiState;
        this.context = context;
        this.repository = repository;
        this.viewModel = viewModel;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            // The arguments follow constructor order with kind left out. navigator goes first,
            // then stateA to stateD, uiState, context, repository, viewModel, stateE to stateH,
            // and flagState last.
            LanbeDorShell.startGoogle(navigator, stateA, stateB, stateC, stateD, uiState, context, repository, viewModel, stateE, stateF, stateG, stateH, flagState);
            return ef.p_2.a;
        }
        LanbeDorShell.startGoogle(navigator, stateA, stateB, stateC, stateD, uiState, context, repository, viewModel, stateE, stateF, stateG, stateH, flagState);
        return ef.p_2.a;
    }

}
