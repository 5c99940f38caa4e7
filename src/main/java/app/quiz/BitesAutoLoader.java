/*
 * Runs once as a coroutine body to start loading the bites page automatically. It does nothing
 * unless isAuthRequired accepts the signed-in state, the mode is exactly "bites", and the current
 * bites page state is neither loaded nor loading; only then does it hand all captured states to
 * openStudyTopic. create copies every capture into a fresh instance bound to a new continuation.
 * invoke builds that instance and runs its body straight away, so the body finishes without
 * suspending and always yields Unit.
 */
package app.quiz;

import app.ui.BitesPageUiState;
import dg.CoroutineScope;
import ef.Unit;
import jf.Continuation;
import lf.SuspendLambda;
import q0.MutableIntState;
import q0.MutableState;
import q0.State;
import sf.Function2;
import tf.Intrinsics;

public final class BitesAutoLoader extends SuspendLambda implements Function2 {
    public final MutableState stateSignedIn;
    public final MutableState stateMode;
    public final MutableState bitesState;
    public final ScreenState screenState;
    public final SessionRepository digestService;
    public final j5.a_2 scope;
    public final MutableState pageState;
    public final MutableState errorState;
    public final MutableState stateCount;
    public final MutableIntState counter;
    public final MutableState dataState;
    public final MutableState stateResult;

    public BitesAutoLoader(MutableState stateSignedIn, MutableState stateMode, MutableState bitesState, ScreenState screenState,
            SessionRepository digestService, j5.a_2 scope, MutableState pageState, MutableState errorState, MutableState stateCount,
            MutableIntState counter, MutableState dataState, MutableState stateResult, Continuation continuation) {
        // Arity 2 matches the Function2 shape of coroutine scope plus continuation.
        super(2, continuation);
        this.stateSignedIn = stateSignedIn;
        this.stateMode = stateMode;
        this.bitesState = bitesState;
        this.screenState = screenState;
        this.digestService = digestService;
        this.scope = scope;
        this.pageState = pageState;
        this.errorState = errorState;
        this.stateCount = stateCount;
        this.counter = counter;
        this.dataState = dataState;
        this.stateResult = stateResult;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BitesAutoLoader loader = (BitesAutoLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState dataState = this.dataState;
        MutableState stateResult = this.stateResult;
        return new BitesAutoLoader(stateSignedIn, stateMode, bitesState, screenState, digestService, scope, pageState, errorState,
                stateCount, counter, dataState, stateResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v8.r_2.T(result);
        // Mode must equal the literal "bites"; a null or any other mode skips loading entirely.
        if (MainScreenKt.isAuthRequired(stateSignedIn) && Intrinsics.areEqual((String) stateMode.getValue(), "bites")) {
            State bites = this.bitesState;
            // load only when the bites page is neither loaded nor loading yet
            if (!((BitesPageUiState) bites.getValue()).hasLoaded && !((BitesPageUiState) bites.getValue()).isLoading) {
                // Argument order, with stateMode placed after counter and bitesState near the end,
                // must follow openStudyTopic's parameter list. The trailing nulls and 14336 are
                // passed through unchanged.
                MainScreenKt.openStudyTopic(screenState, digestService, scope, pageState, errorState, stateCount, counter, stateMode,
                        dataState, stateResult, this.bitesState, null, null, 14336);
            }
        }
        return Unit.INSTANCE;
    }
}
