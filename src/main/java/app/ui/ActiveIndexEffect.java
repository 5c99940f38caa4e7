/*
 * Effect of the bites pager, run when the active index or the number of bites changes. With an
 * active bite in range it closes a day summary opened for another bite, drops a pending jump
 * (targetIndexState) once the pager has reached it, and reports the active bite through
 * onActiveBiteChange. onRetry and onSelectBite are kept for the copies l makes.
 */
package app.ui;

import app.course.BiteItem;
import java.util.List;

public final class ActiveIndexEffect extends lf.j implements sf.e_2 {
    public final BitesPageUiState state;
    public final sf.c_2 onActiveBiteChange;
    public final sf.a_2 onRetry;
    public final q0.v0_2 targetIndexState;
    public final sf.c_2 onSelectBite;
    public final q0.v0_2 summaryBiteIdState;

    public ActiveIndexEffect(BitesPageUiState state, sf.c_2 onActiveBiteChange, sf.a_2 onRetry, q0.v0_2 targetIndexState,
            sf.c_2 onSelectBite, q0.v0_2 summaryBiteIdState, jf.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onActiveBiteChange = onActiveBiteChange;
        this.onRetry = onRetry;
        this.targetIndexState = targetIndexState;
        this.onSelectBite = onSelectBite;
        this.summaryBiteIdState = summaryBiteIdState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ActiveIndexEffect) l(scope, (jf.d_2) continuation)).n(ef.p_2.a);
    }

    @Override
    public final jf.d_2 l(Object value, jf.d_2 continuation) {
        return new ActiveIndexEffect(state, onActiveBiteChange, onRetry, targetIndexState, onSelectBite, summaryBiteIdState,
                continuation);
    }

    @Override
    public final Object n(Object result) {
        v8.r_2.T(result);
        List bites = state.getBites();
        int index = state.getActiveIndex();
        if (index >= 0 && index < bites.size()) {
            BiteItem bite = (BiteItem) bites.get(index);
            Object summaryId = summaryBiteIdState.getValue();
            if (summaryId != null && !summaryId.equals(bite.id)) {
                summaryBiteIdState.setValue(null);
            }
            if (Integer.valueOf(index).equals(targetIndexState.getValue())) {
                targetIndexState.setValue(null);
            }
            onActiveBiteChange.b(bite);
        }
        return ef.p_2.a;
    }
}
