package app.practice;

import app.lists.IndexedItemLambda;
import java.util.List;
import java.util.Set;

/**
 * Holds everything one LazyColumn body needs, so b() reads fields and never changes them.
 */
public final class CourseListContent2 implements hf.c_2 {
    public final CourseOverview course;
    public final List entries;
    public final List sections;
    public final r0.u0_2 filterState;
    public final boolean completed;
    public final ReaderColors theme;
    public final hf.c_2 onToggle;
    public final hf.c_2 onSelect;
    public final hf.a_2 onAction;
    public final b0.g0_2 listState;
    public final int selectedIndex;
    public final Set expanded;
    public final List bookmarks;
    public final hf.c_2 onOpen;
    public final hf.c_2 onClose;
    public final r0.u0_2 scrollState;

    public CourseListContent2(CourseOverview course, List entries, List sections, r0.u0_2 filterState, boolean completed, ReaderColors theme, hf.c_2 onToggle, hf.c_2 onSelect, hf.a_2 onAction, b0.g0_2 listState, int selectedIndex, Set expanded, List bookmarks, hf.c_2 onOpen, hf.c_2 onClose, r0.u0_2 scrollState) {
        this.course = course;
        this.entries = entries;
        this.sections = sections;
        this.filterState = filterState;
        this.completed = completed;
        this.theme = theme;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.bookmarks = bookmarks;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 scope = (b0.k_2) obj;
        // b() only works on a LazyColumn item scope; the check uses the receiver name the Compose
        // DSL gives that scope.
        jf.k_2.e(scope, "$this$LazyColumn");
        // The filters row is built only when this state holds false.
        boolean booleanValue = ((Boolean) this.filterState.getValue()).booleanValue();
        CourseOverview courseOverview = this.course;
        boolean completed = this.completed;
        ReaderColors readerColors = this.theme;
        hf.c_2 onToggle = this.onToggle;
        hf.c_2 onSelect = this.onSelect;
        if (!booleanValue) {
            // This is the only item given a key ("course-filters"); the others pass null.
            b0.k_2.o(scope, "course-filters", new z0.c_2(new CourseFiltersContent(completed, readerColors, courseOverview, onToggle, onSelect, 1), true, 1542630877), 2);
        }
        // The notice item appears only when the course has a notice, and it goes after the filters
        // row.
        if (courseOverview.notice != null) {
            b0.k_2.o(scope, null, new z0.c_2(new CourseListItemContent(courseOverview.notice, completed, this.onAction), true, -1610299770), 3);
        }
        // An empty entries list shows a single placeholder item in place of the section items.
        if (this.entries.isEmpty()) {
            b0.k_2.o(scope, null, new z0.c_2(new AppScreenLambda(readerColors, onToggle, onSelect, 7), true, -1085493659), 3);
        } else {
            HtmlContentMapper htmlContentMapper = new HtmlContentMapper(16);
            HtmlContentMapper htmlContentMapper2 = new HtmlContentMapper(17);
            // The section count and per-index data come from sections, not entries, so a non-empty
            // entries list with an empty sections list adds no items at all.
            List list = this.sections;
            // Item keys and content types are derived from the sections list.
            scope.p(list.size(), new IndexedItemLambda(12, htmlContentMapper, list), new IndexedItemLambda(13, htmlContentMapper2, list), new z0.c_2(new WeightedColumnContent(list, this.listState, this.selectedIndex, this.expanded, this.bookmarks, completed, this.onOpen, this.onClose, this.scrollState), true, -632812321));
        }
        // Items are added in a fixed order: filters, notice, then either the placeholder or the
        // sections.
        return ue.o_2.a;
    }
}
