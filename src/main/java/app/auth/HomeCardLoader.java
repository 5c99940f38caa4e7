/*
 * Wraps one of two load actions as an a_2 callback, and both start through QuizScreenKt.launchLoad
 * with the same scope, context and navigator. Variant 0 runs LoadAttempts with an e0_2 value, and
 * variant 1 runs ExamSupportCoroutine with a z0_2 counter. flowOrCounter holds whichever of the
 * two the constructor received.
 */
package app.auth;

import android.content.Context;

import hf.a_2;
import app.ui.d7_2;
import r0.u0_2;
import r0.z0_2;
import tf.u_2;
import ue.o_2;
import wf.e0_2;

public final class HomeCardLoader implements a_2 {
    public final u0_2 tokenState;
    public final d7_2 navigator;
    /**
     * Holds an e0_2 when variant is 0 and a z0_2 otherwise. a() casts by variant, and each
     * constructor fixes both together, so the two always agree.
     */
    public final Object flowOrCounter;
    public final ApiClient apiClient;
    public final u0_2 resultState;
    public final u0_2 pageState;
    public final u0_2 itemsState;
    public final u0_2 selectionState;
    public final u0_2 statusState;
    public final u_2 scope;
    public final u0_2 loadingState;
    public final u0_2 errorState;
    public final Context context;
    public final int variant;

    /**
     * Builds variant 0 and stores the state flow in flowOrCounter.
     */
    public HomeCardLoader(u0_2 mutableState, ApiClient apiClient, e0_2 stateFlow, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u_2 coroutineScope, u0_2 mutableState7, u0_2 mutableState8, Context context, d7_2 navigator) {
        this.variant = 0;
        this.resultState = mutableState;
        this.apiClient = apiClient;
        this.flowOrCounter = stateFlow;
        this.pageState = mutableState2;
        this.itemsState = mutableState3;
        this.selectionState = mutableState4;
        this.statusState = mutableState5;
        this.loadingState = mutableState6;
        this.scope = coroutineScope;
        this.errorState = mutableState7;
        this.tokenState = mutableState8;
        this.context = context;
        this.navigator = navigator;
    }

    @Override // hf.a_2
    public final Object a() {
        int i = this.variant;
        o_2 unit = o_2.a;
        switch (i) {
            case 0:
                // Variant 0 puts errorState and tokenState in launchLoad's second and third slots
                // and loadingState in the fifth. It also hands loadingState to LoadAttempts, so
                // both hold the same holder.
                QuizScreenKt.launchLoad(this.scope, this.errorState, this.tokenState, this.context, this.loadingState, this.navigator, new LoadAttempts(this.apiClient, this.resultState, this.pageState, (e0_2) this.flowOrCounter, this.itemsState, this.selectionState, this.statusState, this.loadingState, null));
                return unit;
            default:
                // Every variant other than 0 comes here, and the slots change: loadingState is
                // second, errorState third and tokenState fifth.
                z0_2 counterHolder = (z0_2) this.flowOrCounter;
                QuizScreenKt.launchLoad(this.scope, this.loadingState, this.errorState, this.context, this.tokenState, this.navigator, new ExamSupportCoroutine(this.apiClient, this.resultState, this.pageState, this.itemsState, this.selectionState, this.statusState, counterHolder, null));
                return unit;
        }
    }

    /**
     * Builds variant 1 and stores the counter holder in flowOrCounter.
     */
    public HomeCardLoader(Context context, d7_2 navigator, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, z0_2 counterHolder, u_2 coroutineScope, ApiClient apiClient) {
        this.variant = 1;
        this.apiClient = apiClient;
        this.resultState = mutableState;
        this.pageState = mutableState2;
        this.itemsState = mutableState3;
        this.selectionState = mutableState4;
        this.statusState = mutableState5;
        this.flowOrCounter = counterHolder;
        this.scope = coroutineScope;
        this.loadingState = mutableState6;
        this.errorState = mutableState7;
        this.context = context;
        this.tokenState = mutableState8;
        this.navigator = navigator;
    }
}
