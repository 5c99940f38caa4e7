/*
 * Builds the items of a LazyColumn from one list. It registers items.size() entries through
 * lazyListScope.p and passes three things for them: a key function (n8.e0_2 built from o0.e5_2(9)
 * and the list), a content-type function (IndexedListLambda(7, list)), and a ListItemContent that
 * draws each entry. All colours, flags and the shared state are handed unchanged to
 * ListItemContent.
 */
package app.practice;

import java.util.List;

public final class AffairsListContent implements hf.c_2 {
    public final List items;
    public final int spacing;
    public final hf.e_2 sectionContent;
    public final long primaryColor;
    public final boolean isEnabled;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long outlineColor;
    public final long surfaceColor;
    public final r0.u0_2 state;

    public AffairsListContent(List items, int spacing, hf.e_2 sectionContent, long primaryColor, boolean isEnabled, long secondaryColor, long tertiaryColor, long outlineColor, long surfaceColor, r0.u0_2 state) {
        this.items = items;
        this.spacing = spacing;
        this.sectionContent = sectionContent;
        this.primaryColor = primaryColor;
        this.isEnabled = isEnabled;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.outlineColor = outlineColor;
        this.surfaceColor = surfaceColor;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 lazyListScope = (b0.k_2) obj;
        jf.k_2.e(lazyListScope, "$this$LazyColumn");
        o0.e5_2 key = new o0.e5_2(9);
        List list = this.items;
        // An empty list gives a size of 0, so no entries are registered.
        int size = list.size();
        n8.e0_2 itemKey = new n8.e0_2(15, key, list);
        IndexedListLambda contentType = new IndexedListLambda(7, list);
        // The list is passed twice, and every row receives the same state holder, so a change to
        // it affects all rows.
        ListItemContent content = new ListItemContent(list, spacing, sectionContent, primaryColor, isEnabled, list,
                secondaryColor, tertiaryColor, outlineColor, surfaceColor, state);
        lazyListScope.p(size, itemKey, contentType, new z0.c_2(content, true, -1091073711));
        return ue.o_2.a;
    }
}
