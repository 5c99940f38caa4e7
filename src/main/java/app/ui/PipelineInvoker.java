/*
 * Calls one of two large composables with arguments captured at construction:
 * CurrentAffairsContent for kind 0 and MainScreen for kind 1. Each constructor stores its
 * parameters in the same generic fields but in a different order, and invoke casts them back, so
 * what a field holds depends on kind. The composer arrives as the first argument; the second is
 * ignored.
 */
package app.ui;

import app.quiz2.HomeState;
import app.util2.AppUtils;
import composition.ComposableLambda;
import core.Lambda;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import layout.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class PipelineInvoker implements Function2 {
    public final int kind;
    /**
     * Holds a Modifier for kind 0 and a HomeState for kind 1.
     */
    public final Object receiver;
    /**
     * Holds the BitesPageUiState for kind 0 but an Action for kind 1.
     */
    public final Object source;
    public final Action onStart;
    public final Action onStop;
    public final Action onRetry;
    public final Action onError;
    public final Callback onLoad;
    public final Lambda transform;
    public final Callback onCancel;
    public final Callback onDone;
    public final Lambda mapper;
    public final Lambda reducer;
    /**
     * Holds a Function2 for kind 0 and a ComposableLambda for kind 1; invoke casts it to match.
     */
    public final Function2 fallback;
    public final Action onSuccess;
    public final Action onFailure;
    public final Callback onProgress;
    public final boolean enabled;
    /**
     * Holds a Callback for kind 0 and an Action for kind 1.
     */
    public final Lambda filter;
    /**
     * Raw changed masks for the two flag parameters of the call; invoke adjusts them before
     * passing them on.
     */
    public final int flagsBase;
    public final int flagsExtra;

    /**
     * Kind 0 constructor. Its arguments follow the order of CurrentAffairsContent, so the field
     * names do not describe what is stored.
     */
    public PipelineInvoker(c1.r_2 modifier, BitesPageUiState bitesPageUiState, Action action, Action action2, Action action3, Action action4, Callback callback, Function2 function2, Callback callback2, Callback callback3, Function2 function22, Function2 function23, Function2 function24, Action action5, Action action6, Callback callback4, boolean z, Callback callback5, int i, int i2) {
        this.kind = 0;
        this.receiver = modifier;
        this.source = bitesPageUiState;
        this.onStart = action;
        this.onStop = action2;
        this.onRetry = action3;
        this.onError = action4;
        this.onLoad = callback;
        this.transform = function2;
        this.onCancel = callback2;
        this.onDone = callback3;
        this.mapper = function22;
        this.reducer = function23;
        this.fallback = function24;
        this.onSuccess = action5;
        this.onFailure = action6;
        this.onProgress = callback4;
        this.enabled = z;
        this.filter = callback5;
        this.flagsBase = i;
        this.flagsExtra = i2;
    }

    /**
     * Kind 1 constructor. Its parameters are spread over the same fields in MainScreen's order,
     * and the later Actions land in source, filter, transform, mapper and reducer.
     */
    public PipelineInvoker(HomeState homeState, Action action, Callback callback, Action action2, Callback callback2, Action action3, Callback callback3, Action action4, Callback callback4, Action action5, Action action6, Action action7, Action action8, Action action9, Action action10, Action action11, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 1;
        this.receiver = homeState;
        this.onStart = action;
        this.onLoad = callback;
        this.onStop = action2;
        this.onCancel = callback2;
        this.onRetry = action3;
        this.onDone = callback3;
        this.onError = action4;
        this.onProgress = callback4;
        this.onSuccess = action5;
        this.onFailure = action6;
        this.source = action7;
        this.filter = action8;
        this.transform = action9;
        this.mapper = action10;
        this.reducer = action11;
        this.enabled = z;
        this.fallback = composableLambda;
        this.flagsBase = i;
        this.flagsExtra = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is forced on in the first mask before updateChangedFlags; for
                // example, flagsBase 6 becomes 7. The second mask is passed on without that bit.
                int changedFlags = ComposeUtils.updateChangedFlags(this.flagsBase | 1);
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.flagsExtra);
                ArticleHtml.CurrentAffairsContent((c1.r_2) this.receiver, (BitesPageUiState) this.source, sf.a_2.of(this.onStart), sf.a_2.of(this.onStop), sf.a_2.of(this.onRetry), sf.a_2.of(this.onError), sf.c_2.of(this.onLoad), sf.e_2.of(((Function2) this.transform)), sf.c_2.of(this.onCancel), sf.c_2.of(this.onDone), sf.e_2.of(((Function2) this.mapper)), sf.e_2.of(((Function2) this.reducer)), sf.e_2.of(this.fallback), sf.a_2.of(this.onSuccess), sf.a_2.of(this.onFailure), sf.c_2.of(this.onProgress), this.enabled, sf.c_2.of(((Callback) this.filter)), composer, changedFlags, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.flagsBase | 1);
                int changedFlags4 = ComposeUtils.updateChangedFlags(this.flagsExtra);
                // Each field must be cast back to what the kind 1 constructor stored there; a
                // mismatched cast throws ClassCastException.
                AppUtils.MainScreen((HomeState) this.receiver, this.onStart, this.onLoad, this.onStop, this.onCancel, this.onRetry, this.onDone, this.onError, this.onProgress, this.onSuccess, this.onFailure, (Action) this.source, (Action) this.filter, (Action) this.transform, (Action) this.mapper, (Action) this.reducer, this.enabled, (ComposableLambda) this.fallback, composer2, changedFlags3, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
