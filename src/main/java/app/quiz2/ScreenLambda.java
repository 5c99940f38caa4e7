/*
 * Holds a MistakesUiState and the screen's seven callbacks, and each time i is called with a
 * composer it draws ScreenComposables.MistakesScreen with them in the same order.
 */
package app.quiz2;

import app.screens.ScreenComposables;

public final class ScreenLambda implements sf.e_2 {
    public final MistakesUiState $state;
    public final sf.a_2 $onBack;
    public final sf.c_2 $onItemClick;
    public final sf.a_2 $onLoadMore;
    public final sf.a_2 $onRetry;
    public final sf.a_2 $onPractice;
    public final sf.c_2 $onClear;
    public final sf.a_2 $onDismiss;
    public final int $$changed;

    public ScreenLambda(MistakesUiState mistakesUiState, sf.a_2 onBack, sf.c_2 onItemClick, sf.a_2 onLoadMore, sf.a_2 onRetry, sf.a_2 onPractice, sf.c_2 onClear, sf.a_2 onDismiss, int changed) {
        this.$state = mistakesUiState;
        this.$onBack = onBack;
        this.$onItemClick = onItemClick;
        this.$onLoadMore = onLoadMore;
        this.$onRetry = onRetry;
        this.$onPractice = onPractice;
        this.$onClear = onClear;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q0.p_2 composer = (q0.p_2) composerArg;
        // Bit 0 is set on a copy of the captured mask, so the stored $$changed stays the same
        // across repeated invocations.
        int updatedChanged = q0.w.G(this.$$changed | 1);
        ScreenComposables.MistakesScreen(this.$state, this.$onBack, this.$onItemClick, this.$onLoadMore, this.$onRetry, this.$onPractice, this.$onClear, this.$onDismiss, composer, updatedChanged);
        return ef.p_2.a;
    }
}
