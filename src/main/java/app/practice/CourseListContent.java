/*
 * Fills a LazyColumn in three steps: one header item, an empty-state item only when the question
 * list is empty, then one keyed item per question. Most fields are only forwarded to
 * CourseListHeader, while `items`, `theme`, `sections` and `showDialog` also feed the per-question
 * items.
 */
package app.practice;

import java.util.List;

// LazyColumn content: a header item, an empty-state message and one item per question.
public final class CourseListContent implements hf.c_2 {
    /**
     * Questions already filtered; its size sets the item count, and it backs the keys and content
     * types.
     */
    public final List items;
    public final AnalysisPalette theme;
    public final PracticePageUiState sections;
    public final of.d_2 selectedItem;
    public final QuestionFilter tabState;
    public final r0.u0_2 isLoading;
    public final r0.u0_2 query;
    public final r0.u0_2 expanded;
    public final tf.u_2 pagerState;
    public final b0.g0_2 lazyState;
    public final PracticeSectionPerformance header;
    public final r0.u0_2 selectedTab;
    public final List listItems;
    public final r0.u0_2 showDialog;

    public CourseListContent(List items, AnalysisPalette theme, PracticePageUiState sections, of.d_2 selectedItem,
            QuestionFilter tabState, r0.u0_2 isLoading, r0.u0_2 query, r0.u0_2 expanded, tf.u_2 pagerState,
            b0.g0_2 lazyState, PracticeSectionPerformance header, r0.u0_2 selectedTab, List listItems,
            r0.u0_2 showDialog) {
        this.items = items;
        this.theme = theme;
        this.sections = sections;
        this.selectedItem = selectedItem;
        this.tabState = tabState;
        this.isLoading = isLoading;
        this.query = query;
        this.expanded = expanded;
        this.pagerState = pagerState;
        this.lazyState = lazyState;
        this.header = header;
        this.selectedTab = selectedTab;
        this.listItems = listItems;
        this.showDialog = showDialog;
    }

    /**
     * Adds items in order, so the header is always first and the empty-state item, when present,
     * second.
     */
    @Override
    public final Object b(Object obj) {
        b0.k_2 factory = (b0.k_2) obj;
        jf.k_2.e(factory, "$this$LazyColumn");
        AnalysisPalette theme = this.theme;
        PracticePageUiState sections = this.sections;
        List filteredQuestions = this.items;
        CourseListHeader headerContent = new CourseListHeader(theme, sections, selectedItem, tabState, isLoading, query, expanded, pagerState, lazyState, filteredQuestions, header, selectedTab, listItems);
        b0.k_2.o(factory, null, new z0.c_2(headerContent, true, -1753268718), 3);
        // For example, zero questions give a header plus the message, and five give a header plus
        // five question items with no message.
        if (filteredQuestions.isEmpty()) {
            ExplanationMessage composeFactory = new ExplanationMessage(theme, 0);
            b0.k_2.o(factory, null, new z0.c_2(composeFactory, true, -1997645225), 3);
        }
        o0.e5_2 e5Var = new o0.e5_2(5);
        int size = filteredQuestions.size();
        // Keys, content types and item content all read filteredQuestions, so they stay aligned by
        // index with the item count.
        n8.e0_2 keys = new n8.e0_2(9, e5Var, filteredQuestions);
        ListContentType contentType = new ListContentType(3, filteredQuestions);
        CourseListItem itemContent = new CourseListItem(filteredQuestions, sections, theme, showDialog);
        factory.p(size, keys, contentType, new z0.c_2(itemContent, true, -1091073711));
        // Returns the shared unit value once all items are registered.
        return ue.o_2.a;
    }
}
