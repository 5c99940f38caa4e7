/*
 * Restart body for mockTestDashboard: i passes the nine values captured at construction, plus the
 * composer it receives, in the constructor's order. Both switch branches make the same call with
 * the same changed value, so variant does not change what is drawn. The constructor's flags
 * argument is not stored.
 */
package app.ui;

public final class ToolbarContent implements sf.e_2 {
    public final int variant;
    public final sf.a_2 onAction;
    public final sf.c_2 onBack;
    public final sf.a_2 onClick;
    public final MockTestDashboardUiState onSave;
    public final sf.c_2 onSelect;
    public final c1.r_2 onChange;
    public final sf.c_2 weight;
    public final sf.a_2 onClickRefresh;
    public final sf.c_2 onClickSelectDate;

    /**
     * Field names don't match roles: modifier is stored in onChange, uiState in onSave and
     * onClickRefresh in its own field; i passes them back in the constructor's order.
     */
    public ToolbarContent(c1.r_2 modifier, MockTestDashboardUiState uiState, sf.a_2 onAction, sf.a_2 onClick, sf.c_2 onBack, sf.c_2 onSelect, sf.a_2 onClickRefresh, sf.c_2 weight, sf.c_2 onClickSelectDate, int flags, int variant) {
        this.variant = variant;
        this.onChange = modifier;
        this.onSave = uiState;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClickRefresh = onClickRefresh;
        this.weight = weight;
        this.onClickSelectDate = onClickSelectDate;
    }

    @Override
    public final Object i(Object rawComposer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        q0.p_2 composer = (q0.p_2) rawComposer;
        switch (this.variant) {
            case 1: {
                // changed is built from the constant 65 instead of rawChanged, which is read and
                // then dropped.
                int changed = q0.w.G(65);
                ContentScreensKt.mockTestDashboard(this.onChange, this.onSave, this.onAction, this.onClick, this.onBack, this.onSelect, this.onClickRefresh, this.weight, this.onClickSelectDate, composer, changed);
                break;
            }
            default: {
                int changed = q0.w.G(65);
                ContentScreensKt.mockTestDashboard(this.onChange, this.onSave, this.onAction, this.onClick, this.onBack, this.onSelect, this.onClickRefresh, this.weight, this.onClickSelectDate, composer, changed);
                break;
            }
        }
        return ef.p_2.a;
    }
}
