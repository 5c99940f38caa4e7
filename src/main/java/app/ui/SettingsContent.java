/*
 * Function object that replays CourseScreens.CourseListScreen with the fifteen values captured at
 * construction, plus ff.v_2.p and the fixed mask from q0.w.G(197121). Both variants make the same
 * call, so the variant does not change the output.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SettingsContent implements sf.e_2 {
    public final int variant;
    public final c1.r_2 modifier;
    public final boolean enabled;
    public final CoursesPageUiState uiState;
    public final boolean visible;
    public final Set selection;
    public final List items;
    /**
     * onSelect through onFilterChange reach CourseListScreen in declaration order. When editing
     * the constructor, keep each callback mapped to its field.
     */
    public final sf.Function1 onSelect;
    public final sf.Function1 onToggle;
    public final sf.Function1 onOpen;
    public final sf.Function1 onRemove;
    public final sf.Function0 onRefresh;
    public final sf.Function0 onBack;
    public final sf.Function0 onRetry;
    public final sf.Function1 onQueryChange;
    public final sf.Function1 onFilterChange;
    public final sf.Function0 onClose;

    /**
     * The changed argument is accepted but not kept, so the call always uses the fixed mask.
     */
    public SettingsContent(c1.r_2 modifier, boolean enabled, CoursesPageUiState uiState, boolean visible, Set selection, List items, sf.Function1 onSelect, sf.Function1 onToggle, sf.Function1 onOpen, sf.Function1 onRemove, sf.Function0 onRefresh, sf.Function0 onBack, sf.Function0 onRetry, sf.Function1 onQueryChange, sf.Function1 onFilterChange, sf.Function0 onClose, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.uiState = uiState;
        this.visible = visible;
        this.selection = selection;
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onQueryChange = onQueryChange;
        this.onFilterChange = onFilterChange;
        this.onClose = onClose;
    }

    @Override // sf.Function2
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.variant;
        // The composer is cast before the switch, so a non-composer argument fails for every
        // variant.
        q0.p_2 composer = (q0.p_2) composerArg;
        // In each case the second argument is cast to Integer only to check its type, then
        // ignored.
        switch (i) {
            case 0:
                ((Integer) changedArg).getClass();
                CourseScreens.CourseListScreen(this.modifier, this.enabled, this.uiState, this.visible, this.selection, this.items, sf.c_2.of(this.onSelect), sf.c_2.of(this.onToggle), sf.c_2.of(this.onOpen), sf.c_2.of(this.onRemove), sf.a_2.of(this.onRefresh), sf.a_2.of(this.onBack), sf.a_2.of(this.onRetry), sf.c_2.of(this.onQueryChange), sf.c_2.of(this.onFilterChange), ff.v_2.p, sf.a_2.of(this.onClose), composer, q0.w.G(197121));
                break;
            default:
                ((Integer) changedArg).getClass();
                CourseScreens.CourseListScreen(this.modifier, this.enabled, this.uiState, this.visible, this.selection, this.items, sf.c_2.of(this.onSelect), sf.c_2.of(this.onToggle), sf.c_2.of(this.onOpen), sf.c_2.of(this.onRemove), sf.a_2.of(this.onRefresh), sf.a_2.of(this.onBack), sf.a_2.of(this.onRetry), sf.c_2.of(this.onQueryChange), sf.c_2.of(this.onFilterChange), ff.v_2.p, sf.a_2.of(this.onClose), composer, q0.w.G(197121));
                break;
        }
        return ef.Unit.INSTANCE;
    }
}
