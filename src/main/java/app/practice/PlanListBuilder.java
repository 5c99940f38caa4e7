/*
 * Fills the LazyColumn scope it receives with items for one of two screens, chosen by whether a
 * question is set. With no question it adds an overview item, a header item carrying the back
 * callback, and a totals item. With a question it adds a question header, an optional message, the
 * question, an answer and a footer, in that order. Each item is wrapped with its own fixed integer
 * key and the flag true before b0.k_2.o adds it. The overview and totals items share the price
 * map, entries, colours and list state.
 */
package app.practice;

import app.dashboard.PracticeQuestion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlanListBuilder implements hf.c_2 {
    /**
     * Null selects the overview screen; any value selects the question screen.
     */
    public final PracticeQuestion $planItem;
    public final LinkedHashMap $priceMap;
    public final PracticePageUiState $planState;
    public final AnalysisColors $palette;
    public final boolean $showRightNow;
    public final boolean $isBookmarked;
    public final ArrayList $plans;
    public final long $accentColor;
    public final long $highlightColor;
    public final double $contentAlpha;
    public final List $entries;
    /**
     * Used only by the overview item.
     */
    public final int $bannerIndex;
    public final r0.z0_2 $listState;
    public final PracticeHeader $header;
    public final hf.a_2 $onBack;
    /**
     * Handed to both the answer and footer items, so both refer to the same state object.
     */
    public final r0.u0_2 $expandedState;

    public PlanListBuilder(PracticeQuestion planItem, LinkedHashMap priceMap, PracticePageUiState planState,
            AnalysisColors palette, boolean showRightNow, boolean isBookmarked, ArrayList plans, long accentColor,
            long highlightColor, double contentAlpha, List entries, int bannerIndex, r0.z0_2 listState,
            PracticeHeader header, hf.a_2 onBack, r0.u0_2 expandedState) {
        this.$planItem = planItem;
        this.$priceMap = priceMap;
        this.$planState = planState;
        this.$palette = palette;
        this.$showRightNow = showRightNow;
        this.$isBookmarked = isBookmarked;
        this.$plans = plans;
        this.$accentColor = accentColor;
        this.$highlightColor = highlightColor;
        this.$contentAlpha = contentAlpha;
        this.$entries = entries;
        this.$bannerIndex = bannerIndex;
        this.$listState = listState;
        this.$header = header;
        this.$onBack = onBack;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object b(Object scopeArg) {
        b0.k_2 lazyColumn = (b0.k_2) scopeArg;
        jf.k_2.e(lazyColumn, "$this$LazyColumn");
        PracticeQuestion planItem = this.$planItem;
        LinkedHashMap priceMap = this.$priceMap;
        PracticePageUiState planState = this.$planState;
        AnalysisColors palette = this.$palette;
        long accentColor = this.$accentColor;
        r0.z0_2 listState = $listState;
        // Item order follows the call order; the header is added after the overview.
        if (planItem == null) {
            List entries;
            LinkedHashMap prices;
            long accent;
            // The locals accent, prices and entries are assigned inside this argument list and
            // reused by the totals item.
            PlanOverviewItem overviewItem = new PlanOverviewItem(planState, palette, $showRightNow, $isBookmarked, $plans, accent = accentColor, $highlightColor, $contentAlpha, prices = priceMap, entries = this.$entries, $bannerIndex, listState);
            b0.k_2.o(lazyColumn, null, new z0.c_2(overviewItem, true, -2107953670), 3);
            PracticeListItem headerItem = new PracticeListItem($header, palette, $onBack);
            b0.k_2.o(lazyColumn, null, new z0.c_2(headerItem, true, -573900303), 3);
            PlanTotalsItem totalsItem = new PlanTotalsItem(planState, entries, palette, listState, accent, prices);
            b0.k_2.o(lazyColumn, null, new z0.c_2(totalsItem, true, 1517629234), 3);
        } else {
            PracticeQuestion question;
            // The header receives the accent colour, price map, question, palette and list state
            // captured by this builder.
            QuestionHeaderItem questionHeaderItem = new QuestionHeaderItem(accentColor, priceMap, question = planItem, palette, listState);
            b0.k_2.o(lazyColumn, null, new z0.c_2(questionHeaderItem, true, -1477458493), 3);
            String message = question.message;
            // The message falls back to question.fallbackMessage when rf.k_2.e0 returns true for
            // it.
            if (rf.k_2.e0(message)) {
                message = question.fallbackMessage;
            }
            // The message item is added only when rf.k_2.e0 returns false for the chosen text, so
            // the item count varies between four and five.
            if (!rf.k_2.e0(message)) {
                // Same class as the header item but built with a different constructor; the
                // trailing 3 here and 4 below are the only difference between the two calls.
                PracticeListItem messageItem = new PracticeListItem(planState, message, palette, 3);
                b0.k_2.o(lazyColumn, null, new z0.c_2(messageItem, true, -171129954), 3);
            }
            PracticeListItem questionItem = new PracticeListItem(planState, question, palette, 4);
            b0.k_2.o(lazyColumn, null, new z0.c_2(questionItem, true, 1174414202), 3);
            r0.u0_2 expandedState;
            AnswerItem answerItem = new AnswerItem(palette, expandedState = $expandedState, accentColor);
            b0.k_2.o(lazyColumn, null, new z0.c_2(answerItem, true, -1031228165), 3);
            // Reads the same expandedState as the answer item above, with a trailing 1.
            QuestionFooterItem footerItem = new QuestionFooterItem(planState, question, palette, expandedState, 1);
            b0.k_2.o(lazyColumn, null, new z0.c_2(footerItem, true, 1058096764), 3);
        }
        return ue.o_2.a;
    }
}
