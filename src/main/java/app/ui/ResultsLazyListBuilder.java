/*
 * A LazyColumn content builder that adds four results entries in a fixed order: summary,
 * resources, status and bottom space. The captured values are split among three content objects.
 * Padding, the four counts, summary and the two state holders go to BarChartItemContent. Title,
 * subtitle, summary and the three slots go to ScreenLambda2, and UiContentLambda receives summary
 * alone. All three share the same summary object, so they read the same results state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultsLazyListBuilder implements Function1 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float itemSpacing;
    public final int correctCount;
    public final int wrongCount;
    public final int skippedCount;
    public final int totalCount;
    public final PracticePageUiState summary;
    public final q0.v0_2 selectedTab;
    public final q0.v0_2 expandedState;
    public final String title;
    public final String subtitle;
    public final Function2 summarySlot;
    public final Function2 resourcesSlot;
    public final Function2 headerSlot;

    public ResultsLazyListBuilder(float horizontalPadding, float verticalPadding, float itemSpacing, int correctCount, int wrongCount, int skippedCount, int totalCount, PracticePageUiState summary, q0.v0_2 selectedTab, q0.v0_2 expandedState, String title, String subtitle, Function2 summarySlot, Function2 resourcesSlot, Function2 headerSlot) {
        super();
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.itemSpacing = itemSpacing;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.skippedCount = skippedCount;
        this.totalCount = totalCount;
        this.summary = summary;
        this.selectedTab = selectedTab;
        this.expandedState = expandedState;
        this.title = title;
        this.subtitle = subtitle;
        this.summarySlot = summarySlot;
        this.resourcesSlot = resourcesSlot;
        this.headerSlot = headerSlot;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.k_2 scope = (b0.k_2) scopeArg;
        // The receiver must be non-null; otherwise Intrinsics throws and names "$this$LazyColumn"
        // in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The four counts are forwarded as given; nothing here checks that correct, wrong and
        // skipped add up to totalCount.
        BarChartItemContent barChart = new BarChartItemContent(this.horizontalPadding, this.verticalPadding, this.itemSpacing, this.correctCount, this.wrongCount, this.skippedCount, this.totalCount, this.summary, this.selectedTab, this.expandedState);
        // Each entry has its own string key, and its content is wrapped in a new y0.c_2 with true
        // and an integer fixed for that entry; keep both distinct when adding an entry.
        b0.k_2.o(scope, "practice-results-summary", new y0.c_2(barChart, true, 1303144922), 2);
        // The trailing 1 is the last ScreenLambda2 constructor argument, after the three slots.
        ScreenLambda2 resources = new ScreenLambda2(this.title, this.subtitle, this.summary, this.summarySlot, this.resourcesSlot, this.headerSlot, 1);
        b0.k_2.o(scope, "practice-results-resources", new y0.c_2(resources, true, -1846718269), 2);
        UiContentLambda status = new UiContentLambda(1, this.summary);
        b0.k_2.o(scope, "practice-results-status", new y0.c_2(status, true, 841887650), 2);
        // This entry reuses the shared ComposableCache3.spacerItem instead of building a new
        // content object, and it is always added last.
        b0.k_2.o(scope, "practice-results-bottom-space", ComposableCache3.spacerItem, 2);
        return Unit.INSTANCE;
    }
}
