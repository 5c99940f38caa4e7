/*
 * Page-selection callback that unboxes an Integer page index and forwards it, together with every
 * captured value and state holder, to AffairsContentKt.selectPage, always passing false as the
 * last argument.
 */
package app.practice;

import app.dashboard.BiteItem;

public final class FormSubmitHandler implements hf.c_2 {
    public final boolean darkMode;
    public final BitesPageUiState uiState;
    public final hf.a_2 onLoadMore;
    public final BiteItem bite;
    public final hf.c_2 onValueChange;
    public final r0.u0_2 selectionState;
    public final r0.u0_2 loadingState;
    public final r0.u0_2 visibilityState;

    public FormSubmitHandler(hf.a_2 onLoadMore, hf.c_2 onValueChange, r0.u0_2 selectionState,
            r0.u0_2 loadingState, r0.u0_2 visibilityState, BitesPageUiState uiState, BiteItem bite,
            boolean darkMode) {
        this.darkMode = darkMode;
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.bite = bite;
        this.onValueChange = onValueChange;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object b(Object value) {
        // A null value throws during unboxing before selectPage runs.
        int pageIndex = (Integer) value;
        AffairsContentKt.selectPage(darkMode, uiState, onLoadMore, bite, onValueChange, selectionState,
                loadingState, visibilityState, pageIndex, false);
        return ue.o_2.a;
    }
}
