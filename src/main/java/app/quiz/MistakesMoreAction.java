/*
 * Requests the next page of mistakes when invoked. It proceeds only when the current
 * MistakesUiState has a non-null nextCursor and neither loading nor loadingMore is set. It then
 * snapshots the counter value and mode, writes a changed copy of the state, and launches a
 * MistakesPageLoader in the captured scope without waiting for it.
 */
package app.quiz;

import app.quiz2.MistakesUiState;
import dg.CoroutineScope;
import ef.Unit;
import q0.MutableIntState;
import q0.MutableState;
import sf.Function0;
import tf.FunctionReferenceImpl;

public final class MistakesMoreAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableState answerState;
    public final MutableIntState counter;
    public final MutableState modeState;
    public final SessionRepository digestService;

    public MistakesMoreAction(CoroutineScope scope, MutableState answerState, MutableIntState counter, MutableState modeState,
            SessionRepository digestService) {
        super(0, tf.i_2.class, "more", "GKMistakesScreen$more(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Lcom/lanbedor/android/gk/GKService;)V", 0);
        this.scope = scope;
        this.answerState = answerState;
        this.counter = counter;
        this.modeState = modeState;
        this.digestService = digestService;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.answerState;
        String str = ((MistakesUiState) mutableState.getValue()).nextCursor;
        // With a null cursor, or while either busy flag is set, invoke returns without any change,
        // so repeated calls during a load start nothing new.
        if (str != null && !((MistakesUiState) mutableState.getValue()).loading && !((MistakesUiState) mutableState.getValue()).loadingMore) {
            MutableIntState counter = this.counter;
            int h = counter.h();
            MutableState mutableState2 = this.modeState;
            String str2 = (String) mutableState2.getValue();
            // The state copy is written before the launch, so any later call already sees it.
            mutableState.setValue(MistakesUiState.copy$default((MistakesUiState) mutableState.getValue(), null, 0, 0, null, null, false, true, false, false, null, false, 959));
            MistakesPageLoader loader = new MistakesPageLoader(this.digestService, str2, str, h, counter, mutableState2, mutableState);
            dg.z_2.u(this.scope, null, null, loader, 3);
        }
        return Unit.INSTANCE;
    }
}
