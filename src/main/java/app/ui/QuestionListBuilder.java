/*
 * Fills a lazy column for the answer analysis screen with three parts: a header item built from
 * the filter, selection, menu and subject states and the performance data; an empty-state message
 * when there are no questions; and one row per question. The captured states are passed unchanged
 * to the child composables, so the header and rows work on the same mutable state objects.
 */
package app.ui;

import java.util.List;

public final class QuestionListBuilder implements sf.c_2 {
    /**
     * Questions shown in the column. Its size sets the row count, and it is also captured by the
     * two per-item callbacks passed to items().
     */
    public final List dispatch;
    public final AnalysisPalette colors;
    public final PracticePageUiState state;
    public final yf.d_2 dueCourseItem;
    public final AnswerFilter initialFilter;
    public final q0.v0_2 activeFilter;
    public final q0.v0_2 selectedQuestionId;
    public final q0.v0_2 activeMenuId;
    public final dg.w scope;
    public final b0.e0_2 listState;
    public final PracticeSectionPerformance practicePerformance;
    public final q0.v0_2 activeSubjectId;
    public final List subjectFilters;
    public final q0.v0_2 showAnalysisSheet;

    public QuestionListBuilder(List list, AnalysisPalette analysisPalette, PracticePageUiState practicePageUiState, yf.d_2 courseItemModel, AnswerFilter answerFilter, q0.v0_2 mutableState, q0.v0_2 mutableState2, q0.v0_2 mutableState3, dg.w scope, b0.e0_2 listState, PracticeSectionPerformance practiceSectionPerformance, q0.v0_2 mutableState4, List list2, q0.v0_2 mutableState5) {
        this.dispatch = list;
        this.colors = analysisPalette;
        this.state = practicePageUiState;
        this.dueCourseItem = courseItemModel;
        this.initialFilter = answerFilter;
        this.activeFilter = mutableState;
        this.selectedQuestionId = mutableState2;
        this.activeMenuId = mutableState3;
        this.scope = scope;
        this.listState = listState;
        this.practicePerformance = practiceSectionPerformance;
        this.activeSubjectId = mutableState4;
        this.subjectFilters = list2;
        this.showAnalysisSheet = mutableState5;
    }

    @Override
    public final Object b(Object scopeArg) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.dispatch;
        AnalysisPalette analysisPalette = this.colors;
        // The integer given to each ComposableLambda is a fixed group key for the composer.
        // Keeping it constant across builds lets remembered state inside that group survive
        // recompositions.
        composable.ComposableLambda composableLambda = new composable.ComposableLambda(new AnalysisScreenContent2(analysisPalette, this.state, this.dueCourseItem, this.initialFilter, this.activeFilter, this.selectedQuestionId, this.activeMenuId, this.scope, this.listState, list, this.practicePerformance, this.activeSubjectId, this.subjectFilters), true, -1753268718);
        // The header is always the first item, even when the list is empty.
        lazylist.LazyListScope.item(lazyListScope, null, composableLambda, 3);
        // With an empty list an extra message item follows the header, and the items() call below
        // then adds zero rows.
        if (list.isEmpty()) {
            composable.ComposableLambda composableLambda2 = new composable.ComposableLambda(new ExplanationItem(analysisPalette, 0), true, -1997645225);
            lazylist.LazyListScope.item(lazyListScope, null, composableLambda2, 3);
        }
        DispatchFunction dispatchFunction = new DispatchFunction(3);
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(2, dispatchFunction, list);
        ItemLabeler itemLabeler = new ItemLabeler(3, list);
        PracticePageUiState practicePageUiState = this.state;
        q0.v0_2 mutableState = this.showAnalysisSheet;
        AnswerListContent answerListComponent = new AnswerListContent(list, practicePageUiState, analysisPalette, mutableState, 0);
        composable.ComposableLambda composableLambda3 = new composable.ComposableLambda(answerListComponent, true, -1091073711);
        // Adds size rows. Each row's content is built from the same list, page state, palette and
        // the sheet-visibility state captured by this builder.
        lazyListScope.items(size, dispatchLambda, itemLabeler, composableLambda3);
        return core.Unit.INSTANCE;
    }
}
