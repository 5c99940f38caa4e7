/*
 * The trailing actions of the bites header (EditorScreenLayout's top bar). With a bite and the
 * summary not showing, it draws ArticleActions for that bite: the bookmark button runs
 * onToggleBookmark(id), the first action flips the expanded holder, and the menu's Report item puts
 * the bite in the report holder (the report sheet opens on a non-null bite). With the summary
 * showing, it draws two icon buttons with DatePickerLambdas' calendar and refresh icons: the first
 * toggles the calendar holder, the second clears the summary holder and runs onRefresh.
 */
package app.ui;

import app.course.BiteItem;

public final class TopBarActions implements sf.f_2 {
    public final BiteItem bite;
    public final boolean showSummary;
    public final BitesPageUiState state;
    public final runtime.MutableState expandedState;
    public final functions.Callback onToggleBookmark;
    public final runtime.MutableState showCalendarState;
    public final runtime.MutableState summaryBiteIdState;
    public final functions.Action onRefresh;
    public final runtime.MutableState reportBiteState;

    public TopBarActions(BiteItem bite, boolean showSummary, BitesPageUiState state, runtime.MutableState expandedState, functions.Callback onToggleBookmark, runtime.MutableState showCalendarState, runtime.MutableState summaryBiteIdState, functions.Callback onSelectBite, functions.Action onRefresh, runtime.MutableState reportBiteState) {
        this.bite = bite;
        this.showSummary = showSummary;
        this.state = state;
        this.expandedState = expandedState;
        this.onToggleBookmark = onToggleBookmark;
        this.showCalendarState = showCalendarState;
        this.summaryBiteIdState = summaryBiteIdState;
        this.onRefresh = onRefresh;
        this.reportBiteState = reportBiteState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        q0.p_2 composer = (q0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.U();
            return ef.p_2.a;
        }
        BiteItem item = this.bite;
        if (item != null && !this.showSummary) {
            sf.a_2 onBookmark = () -> {
                this.onToggleBookmark.invoke(item.id);
                return ef.p_2.a;
            };
            sf.a_2 onReport = () -> {
                this.reportBiteState.setValue(item);
                return ef.p_2.a;
            };
            ArticleHtml.ArticleActions(null, item, this.state.darkMode, (Boolean) this.expandedState.getValue(),
                    new StateUpdateAction((q0.v0_2) this.expandedState, 17), onBookmark, onReport, composer, 3136);
        }
        if (this.showSummary) {
            n0.u_2.g(new StateUpdateAction((q0.v0_2) this.showCalendarState, 17), null, true, null, null, DatePickerLambdas.calendarIcon, composer, 0, 0);
            sf.a_2 onRestart = () -> {
                this.summaryBiteIdState.setValue(null);
                this.onRefresh.invoke();
                return ef.p_2.a;
            };
            n0.u_2.g(onRestart, null, true, null, null, DatePickerLambdas.refreshIcon, composer, 0, 0);
        }
        return ef.p_2.a;
    }
}
