/*
 * Draws one lazy-list item holding an analysis card: the page's darkMode and all other captured
 * values, wrapped in a DescriptiveAnalysisCardContent, go to CourseScreens.AnalysisCard.
 */
package app.practice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SectionListItem implements hf.f_2 {
    public final PracticePageUiState state;
    public final ReaderColors colors;
    public final boolean isExpanded;
    public final boolean showProgress;
    public final ArrayList items;
    public final long startTime;
    public final long endTime;
    public final double ratio;
    public final LinkedHashMap valueMap;
    public final List sectionItems;
    public final int itemCount;
    public final r0.z0_2 stateHolder;

    public SectionListItem(PracticePageUiState state, ReaderColors colors, boolean isExpanded, boolean showProgress, ArrayList items, long startTime, long endTime, double ratio, LinkedHashMap valueMap, List sectionItems, int itemCount, r0.z0_2 stateHolder) {
        this.state = state;
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.showProgress = showProgress;
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ratio = ratio;
        this.valueMap = valueMap;
        this.sectionItems = sectionItems;
        this.itemCount = itemCount;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.d_2 lazyItemScope = (b0.d_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        jf.k_2.e(lazyItemScope, "$this$item");
        // When the changed bits masked with 17 equal 16 and composer.E() is true, the item calls
        // composer.V() and draws nothing new; any other flag value draws the card.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            // Only darkMode is read from state here; the card content receives every other field
            // unchanged, with 688504245 passed to z0.i.d.
            CourseScreens.AnalysisCard(this.state.darkMode, 24, z0.i.d(688504245, new DescriptiveAnalysisCardContent(this.colors, this.isExpanded, this.showProgress, this.items, this.startTime, this.endTime, this.ratio, this.valueMap, this.sectionItems, this.itemCount, this.stateHolder), composer), composer, 432, 0);
        }
        return ue.o_2.a;
    }
}
