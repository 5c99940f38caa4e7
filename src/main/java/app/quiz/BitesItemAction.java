/*
 * The bites screen's active-bite change (CurrentAffairsContent's onActiveBiteChange, joined by
 * UserScreens.bitesScreen). Given an index (a page turn, a picked date's first bite), the bites page
 * (errorState) takes it as its active index. Given the active bite (ActiveIndexEffect, once that
 * index is shown), the view model keeps its id as the requested one (saved with the navigation, so
 * the page reopens on it) and, with a session, the bite counts as opened (progress 50, through the
 * view model's progressSync).
 */
package app.quiz;

import app.course.BiteItem;
import app.ui.BitesPageUiState;

public final class BitesItemAction implements sf.c_2 {
    public final AppViewModel viewModel;
    public final PageScreen pageScreen;
    public final q0.v0_2 errorState;
    public final q0.v0_2 userSession;

    public BitesItemAction(AppViewModel viewModel, PageScreen pageScreen, q0.v0_2 errorState,
            q0.v0_2 historyState, q0.v0_2 bookmarkState, q0.v0_2 userSession) {
        this.viewModel = viewModel;
        this.pageScreen = pageScreen;
        this.errorState = errorState;
        this.userSession = userSession;
    }

    @Override
    public Object b(Object value) {
        if (value instanceof BiteItem) {
            BiteItem bite = (BiteItem) value;
            viewModel.readerRequestedId.setValue(bite.id);
            if (userSession.getValue() != null) {
                pageScreen.getProgressSync().track(50, bite.id);
            }
        } else {
            BitesPageUiState page = (BitesPageUiState) errorState.getValue();
            // Every bit but 128 (activeIndex) keeps the page's field.
            errorState.setValue(BitesPageUiState.copy(page, false, null, null, 0, (Integer) value, false, false, null,
                    49727));
        }
        return ef.p_2.a;
    }
}
