/*
 * Steps a bite pager back by one position. While loading, it only passes null to
 * ArticleHtml.updateSelection; otherwise it moves to the previous bite through
 * ArticleHtml.handleBiteChange, or, at index 0 with a dayOffset above zero, calls onRetry instead.
 */
package app.ui;

import app.course.BiteItem;

public final class LoadMoreAction implements sf.a_2 {
    public final q0.v0_2 itemState;
    public final BitesPageUiState pagingState;
    public final sf.a_2 onRetry;
    public final sf.c_2 onItem;
    public final sf.a_2 onClose;
    public final BiteItem source;
    public final sf.c_2 onSelect;
    public final q0.v0_2 scrollState;
    public final q0.v0_2 listState;
    public final boolean loading;

    public LoadMoreAction(boolean loading, BitesPageUiState pagingState, sf.a_2 onRetry, sf.c_2 onItem, q0.v0_2 itemState, sf.a_2 onClose, BiteItem source, sf.c_2 onSelect, q0.v0_2 scrollState, q0.v0_2 listState) {

        this.loading = loading;
        this.pagingState = pagingState;
        this.onRetry = onRetry;
        this.onItem = onItem;
        this.itemState = itemState;
        this.onClose = onClose;
        this.source = source;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        boolean loading = this.loading;
        sf.c_2 onItem = this.onItem;
        q0.v0_2 itemState = this.itemState;
        if (loading) {
            ArticleHtml.updateSelection(onItem, itemState, null);
        } else {
            BitesPageUiState biteListState = this.pagingState;
            int i = biteListState.activeIndex;
            // Example: activeIndex 3 moves to 2; activeIndex 0 with dayOffset 0 gives -1, which is
            // clamped to 0; activeIndex 0 with dayOffset 2 skips this branch and calls onRetry.
            if (i != 0 || biteListState.dayOffset <= 0) {
                int newIndex = i - 1;
                // loading is always false on this path, and the final true is passed as is.
                ArticleHtml.handleBiteChange(loading, biteListState, this.onClose, this.source, this.onSelect, this.scrollState, onItem, itemState, this.listState, newIndex < 0 ? 0 : newIndex, true);
            } else {
                this.onRetry.a();
            }
        }
        return ef.p_2.a;
    }
}
