/*
 * Fills a lazy column for the course list with an optional filters block, an optional block for
 * the selected course, and then either an empty-state block or one item per group. Which blocks
 * appear is decided from collapsedState, uiState.detailErrorMessage and the filters list each time b
 * runs. The grouped items get key and type functions and a GroupedListContent that carries the
 * list state, the enrolled slugs, the labels and the callbacks.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class FilterListContent implements sf.c_2 {
    public final CoursesPageUiState uiState;
    /**
     * Only its emptiness is read here; an empty list shows the empty-state block instead of the
     * groups.
     */
    public final List filters;
    /**
     * Drives the item count and the key and type lookups of the grouped items.
     */
    public final List groups;
    public final q0.v0_2 collapsedState;
    public final boolean showHeader;
    public final AppChromeColors filterState;
    public final sf.c_2 onFilterChange;
    public final sf.c_2 onClear;
    public final sf.a_2 onBack;
    public final b0.e0_2 listState;
    public final int columnCount;
    public final Set enrolledSlugs;
    public final List labels;
    public final sf.c_2 onItemClick;
    public final sf.c_2 onToggle;
    public final q0.v0_2 highlight;

    public FilterListContent(CoursesPageUiState uiState, List filters, List groups, q0.v0_2 collapsedState, boolean showHeader, AppChromeColors filterState, sf.c_2 onFilterChange, sf.c_2 onClear, sf.a_2 onBack, b0.e0_2 listState, int columnCount, Set enrolledSlugs, List labels, sf.c_2 onItemClick, sf.c_2 onToggle, q0.v0_2 highlight) {
        this.uiState = uiState;
        this.filters = filters;
        this.groups = groups;
        this.collapsedState = collapsedState;
        this.showHeader = showHeader;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.onClear = onClear;
        this.onBack = onBack;
        this.listState = listState;
        this.columnCount = columnCount;
        this.enrolledSlugs = enrolledSlugs;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.highlight = highlight;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 LazyColumn = (b0.k_2) obj;
        tf.j.e(LazyColumn, "$this$LazyColumn");
        boolean collapsed = (Boolean) this.collapsedState.getValue();
        CoursesPageUiState courseListState = this.uiState;
        boolean showHeader = this.showHeader;
        AppChromeColors colorScheme = this.filterState;
        sf.c_2 onFilterChange = this.onFilterChange;
        sf.c_2 onClear = this.onClear;
        // The filters block is added only while collapsedState holds false; the value is read on
        // every run of b.
        if (!collapsed) {
            b0.k_2.o(LazyColumn, "course-filters", new y0.c_2(new ActionMenuContent(showHeader, colorScheme, courseListState, onFilterChange, onClear, 1), true, 1542630877), 2);
        }
        if (courseListState.detailErrorMessage != null) {
            b0.k_2.o(LazyColumn, null, new y0.c_2(new CourseContentLambda2(3, courseListState, this.onBack, showHeader), true, -1610299770), 3);
        }
        // The empty check is on filters, not on groups, so no group items are added while filters
        // is empty, whatever groups holds.
        if (this.filters.isEmpty()) {
            b0.k_2.o(LazyColumn, null, new y0.c_2(new ComposeScreenContent(colorScheme, onFilterChange, onClear, 6), true, -1085493659), 3);
        } else {
            a1.a_2 itemKey = new a1.a_2(28);
            a1.a_2 itemType = new a1.a_2(29);
            List list = this.groups;
            int size = list.size();
            // Keys and types for each position come from ListIndexLambda over the same groups list
            // that sets the count, so the lookups stay in step with size.
            ListIndexLambda keyFunction = new ListIndexLambda(4, itemKey, list);
            ListIndexLambda typeFunction = new ListIndexLambda(5, itemType, list);
            GroupedListContent content = new GroupedListContent(list, this.listState, this.columnCount, this.enrolledSlugs, this.labels, showHeader, this.onItemClick, this.onToggle, this.highlight);
            LazyColumn.p(size, keyFunction, typeFunction, new y0.c_2(content, true, -632812321));
        }
        return ef.p_2.a;
    }
}
