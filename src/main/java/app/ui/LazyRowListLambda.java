/*
 * Registers one lazy row entry per element of items, with keys from DispatchLambda wrapping
 * ItemKeyLambda(4), content types from ItemLabeler7(2, list), and StepItemContent drawing each
 * entry with every stored field unchanged.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class LazyRowListLambda implements sf.c_2 {

    public final List items;
    public final List searchTerms;
    public final PracticePageUiState scope;
    public final Set selectedIds;
    public final sf.c_2 itemContent;
    public final boolean isSearching;
    public final int maxCount;
    public final boolean showHeader;

    public LazyRowListLambda(List items, List searchTerms, boolean isSearching, PracticePageUiState scope,
                             Set selectedIds, int maxCount, boolean showHeader, sf.c_2 itemContent) {
        this.items = items;
        this.searchTerms = searchTerms;
        this.isSearching = isSearching;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.maxCount = maxCount;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
    }

    @Override
    public final Object b(final Object o) {
        b0.k_2 lazyScope = (b0.k_2) o;
        tf.j.e(lazyScope, "$this$LazyRow");
        // The key and content-type lambdas capture the same list that supplies size and
        // StepItemContent, so all of them index the same elements.
        DispatchFunction keySelector = new DispatchFunction(4);
        List list = this.items;
        int size = list.size();
        DispatchLambda key = new DispatchLambda(1, keySelector, list);
        ItemLabeler contentType = new ItemLabeler(2, list);
        StepItemContent content = new StepItemContent(list, this.searchTerms, this.isSearching, this.scope,
                this.selectedIds, this.maxCount, this.showHeader, this.itemContent);
        // size is read once per call, so the entry count matches items as it stood when this
        // lambda ran.
        lazyScope.p(size, key, contentType, new y0.c_2(content, true, -1091073711));
        return ef.p_2.a;
    }
}
