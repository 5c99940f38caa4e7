/*
 * Fills a LazyColumn with one chip item per entry of the sections list, in a single
 * lazyListScope.p call. That call pairs a key lambda and a content-type lambda with a
 * SectionChipItem capturing the selection, the enable flag, three colours and the chip list.
 */
package app.practice;

import b0.LazyListScope;
import hf.Function1;
import java.util.List;
import jf.Intrinsics;
import ue.Unit;

public final class SectionListLambda implements Function1 {
    public final long activeColor;
    public final List chips;
    public final long disabledColor;
    public final boolean enabled;
    public final long inactiveColor;
    public final Function1 onSelect;
    public final int selectedIndex;
    public final String selectedId;
    public final List sections;

    public SectionListLambda(List list, String str, int i, Function1 function1, boolean z, long j, long j2, long j3, List list2) {
        this.sections = list;
        this.selectedId = str;
        this.selectedIndex = i;
        this.onSelect = function1;
        this.enabled = z;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.disabledColor = j3;
        this.chips = list2;
    }

    @Override // hf.Function1
    public final Object b(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        HtmlContentMapper htmlContentMapper = new HtmlContentMapper(29);
        List sectionList = this.sections;
        // The item count is the list size at the moment this builder runs. The key and
        // content-type lambdas receive the same list, so their lookups line up with the item
        // positions.
        lazyListScope.p(sectionList.size(), new n8.ItemKeyLambda(14, htmlContentMapper, sectionList), new ContentTypeLambda(6, sectionList), new z0.c_2(new SectionChipItem(sectionList, this.selectedId, this.selectedIndex, this.onSelect, this.enabled, this.activeColor, this.inactiveColor, this.disabledColor, this.chips), true, -632812321));
        return Unit.a;
    }
}
