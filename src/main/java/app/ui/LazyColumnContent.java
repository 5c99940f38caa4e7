/*
 * Content block for a lazy column that adds up to three items in a fixed order. First comes a
 * LegendItemContent built from most captured values, then a ReviewsEmptyState built from the quiz
 * state and `$sixth`, and, only when the captured list is non-empty, a LazyItemContent. Each item
 * wraps its content object in a y0.c_2 with its own integer constant and is added through b0.k_2.o
 * with null and 3 as the other arguments.
 */
package app.ui;

import java.util.List;

public final class LazyColumnContent implements sf.c_2 {
    public final PracticePageUiState $primary;
    public final List $second;
    public final int $third;
    public final float $fourth;
    public final float $fifth;
    public final float $sixth;
    public final int $stored;
    public final q0.v0_2 $tertiary;
    public final q0.v0_2 $quaternary;
    public final q0.v0_2 $quinary;
    public final dg.w $senary;
    public final b0.e0_2 $septenary;
    public final AnalysisPalette $returnInvalid;

    /**
     * count and selected reach only LegendItemContent, and the list and analysis palette reach
     * only LazyItemContent.
     */
    public LazyColumnContent(PracticePageUiState quizState, List list, int count, float startPadding, float endPadding, float spacing, int selected, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, dg.w coroutineScope, b0.e0_2 listState, AnalysisPalette analysisPalette) {
        this.$primary = quizState;
        this.$second = list;
        this.$third = count;
        this.$fourth = startPadding;
        this.$fifth = endPadding;
        this.$sixth = spacing;
        this.$stored = selected;
        this.$tertiary = mutableState;
        this.$quaternary = mutableState2;
        this.$quinary = mutableState3;
        this.$senary = coroutineScope;
        this.$septenary = listState;
        this.$returnInvalid = analysisPalette;
    }

    @Override
    public final Object b(Object obj) {
        final b0.k_2 $this$LazyColumn = (b0.k_2) obj;
        tf.j.e($this$LazyColumn, "$this$LazyColumn");
        PracticePageUiState quizState = this.$primary;
        final LegendItemContent legendItemContent = new LegendItemContent(this.$primary, this.$third, this.$fourth, this.$fifth, this.$sixth, this.$stored, this.$tertiary, this.$quaternary, this.$quinary, this.$senary, this.$septenary);
        b0.k_2.o($this$LazyColumn, null, new y0.c_2(legendItemContent, true, 774263995), 3);
        // A null `$primary` throws here, after the first item has been added but before the second
        // is built.
        quizState.getClass();
        final ReviewsEmptyState reviewsEmptyState = new ReviewsEmptyState(this.$primary, this.$sixth);
        b0.k_2.o($this$LazyColumn, null, new y0.c_2(reviewsEmptyState, true, -1358295708), 3);
        List items = this.$second;
        // With an empty list only the first two items are added.
        if (!items.isEmpty()) {
            // The argument order differs from LegendItemContent: the paddings come first, then the
            // palette, quiz state, list state, scope, list and the three states.
            final LazyItemContent lazyItemContent = new LazyItemContent(this.$fourth, this.$fifth, this.$returnInvalid, this.$primary, this.$septenary, this.$senary, this.$second, this.$tertiary, this.$quaternary, this.$quinary);
            b0.k_2.o($this$LazyColumn, null, new y0.c_2(lazyItemContent, true, -547913943), 3);
        }
        return ef.p_2.a;
    }
}
