/*
 * Replays ExamNotificationsScreenKt.ExamNotificationsScreen with the UI state, display flags, list
 * state, callbacks and two content slots captured at construction. g takes the composer from its
 * first argument and only reads the int in the second. The fourteen fields are passed one to one,
 * in declaration order, to the screen call, so adding a screen parameter means a new field and
 * constructor argument here too.
 */
package app.practice;

import app.dashboard.BiteItem;

public final class ExamNotificationsScreenUpdater implements hf.e_2 {
    public final BiteItem uiState;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean isTablet;
    public final boolean showRetry;
    public final boolean showEmpty;
    public final hf.c_2 onQueryChange;
    public final NotificationsListState listState;
    public final hf.c_2 onNotificationClick;
    public final hf.a_2 onRefresh;
    public final hf.a_2 onBack;
    public final hf.a_2 onClearQuery;
    /**
     * headerContent and emptyContent have the same hf.e_2 type as this class and are passed on
     * unchanged.
     */
    public final hf.e_2 headerContent;
    public final hf.e_2 emptyContent;

    public ExamNotificationsScreenUpdater(BiteItem uiState, boolean showTitle, boolean showSubtitle, boolean isTablet, boolean showRetry, boolean showEmpty, hf.c_2 onQueryChange, NotificationsListState listState, hf.c_2 onNotificationClick, hf.a_2 onRefresh, hf.a_2 onBack, hf.a_2 onClearQuery, hf.e_2 headerContent, hf.e_2 emptyContent, int changed) {
        this.uiState = uiState;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.isTablet = isTablet;
        this.showRetry = showRetry;
        this.showEmpty = showEmpty;
        this.onQueryChange = onQueryChange;
        this.listState = listState;
        this.onNotificationClick = onNotificationClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onClearQuery = onClearQuery;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
    }

    @Override // hf.e_2
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Number) obj2).intValue();
        // The flag argument is the fixed value 134217737 sent through r0.v_2.F, so every call
        // forwards the same flags no matter what obj2 holds.
        ExamNotificationsScreenKt.ExamNotificationsScreen(this.uiState, this.showTitle, this.showSubtitle, this.isTablet, this.showRetry, this.showEmpty, this.onQueryChange, this.listState, this.onNotificationClick, this.onRefresh, this.onBack, this.onClearQuery, this.headerContent, this.emptyContent, composer, r0.v_2.F(134217737));
        return ue.o_2.a;
    }
}
