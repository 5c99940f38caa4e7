/*
 * Packs three unrelated callbacks into one Function1, picked by the variant each constructor sets.
 * Variant 0 forwards a chosen FilterOption to AnalysisScreen.submitFeedback. Variant 1 fills a
 * LazyVerticalGrid with a header and a run of question cells for each practice section. Variant 2
 * switches the practice mode or shows a message. The untyped fields first, second and third hold
 * different types per variant and b casts them back, so each constructor's slot assignment must
 * match the casts in its branch.
 */
package app.practice;

import android.content.Context;

import lazy.layout.LazyGridScope;
import hf.Function1;
import java.util.Iterator;
import java.util.List;
import jf.Intrinsics;
import r0.MutableState;
import tf.CoroutineScope;
import ue.Unit;

public final class ScreenLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ScreenLambda(List list, AnalysisPalette analysisPalette, PracticePageUiState practicePageUiState, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.first = list;
        this.second = analysisPalette;
        this.third = practicePageUiState;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    /**
     * Unlike the other constructors, this one puts the CoroutineScope in first and the Context in
     * second, and the default branch reads them back in that order.
     */
    public ScreenLambda(MutableState mutableState, Context context, CoroutineScope coroutineScope, MutableState mutableState2, o0.d7_2 hostState) {
        this.variant = 2;
        this.primaryState = mutableState;
        this.second = context;
        this.first = coroutineScope;
        this.secondaryState = mutableState2;
        this.third = hostState;
    }

    public ScreenLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, b0.g0_2 listState) {
        this.variant = 0;
        this.first = coroutineScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.second = mutableState3;
        this.third = listState;
    }

    @Override // hf.Function1
    public final Object b(Object obj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.second;
                b0.g0_2 listState = (b0.g0_2) this.third;
                // The picked filter goes to submitFeedback along with the scope, both
                // MutableStates, the extra state held in second and the list state.
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.e(filterOption, "it");
                AnalysisScreen.submitFeedback(coroutineScope, this.primaryState, this.secondaryState, mutableState, listState, filterOption, null);
                return unit;
            }
            case 1: {
                Iterable iterable = (List) this.first;
                AnalysisPalette analysisPalette = (AnalysisPalette) this.second;
                PracticePageUiState practicePageUiState = (PracticePageUiState) this.third;
                LazyGridScope lazyScope = (LazyGridScope) obj;
                Intrinsics.e(lazyScope, "$this$LazyVerticalGrid");
                // Each section adds a single item keyed "map-section-" plus its id, then itemCount
                // cells. For sections with ids 3 and 7 the keys are map-section-3 and
                // map-section-7, so ids must be unique within the list or the grid gets duplicate
                // keys.
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PracticeSectionPerformance practiceSectionPerformance = (PracticeSectionPerformance) it.next();
                    String str = "map-section-" + practiceSectionPerformance.id;
                    HtmlContentMapper htmlContentMapper = new HtmlContentMapper(12);
                    ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(3, practiceSectionPerformance, analysisPalette);
                    LazyGridScope.o(lazyScope, str, htmlContentMapper, new z0.c_2(composeBlockLambda, true, -481032445), 4);
                    int itemCount = practiceSectionPerformance.itemCount;
                    app.saver.LambdaBridge lambdaBridge = new app.saver.LambdaBridge(21, practiceSectionPerformance);
                    QuestionListItem2 questionListItem = new QuestionListItem2(practiceSectionPerformance, practicePageUiState, analysisPalette, this.primaryState, this.secondaryState);
                    // Every cell of every section receives the same palette, UI state and both
                    // state holders through QuestionListItem2.
                    LazyGridScope.p(lazyScope, itemCount, lambdaBridge, null, new z0.c_2(questionListItem, true, -1655334038), 12);
                }
                return unit;
            }
            default: {
                Context context = (Context) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                o0.d7_2 hostState = (o0.d7_2) this.third;
                app.dashboard.BiteItem mode = (app.dashboard.BiteItem) obj;
                Intrinsics.e(mode, "it");
                int flags = app.auth.QuizScreenKt.flags;
                MutableState mutableState2 = this.primaryState;
                // A mode change is allowed only when the current state has modeSelectable set and
                // its test type is not "daily_challenge". For example, a selectable state whose
                // type is "daily_challenge" still falls through to the message branch.
                if (((PracticePageUiState) mutableState2.getValue()).modeSelectable && !Intrinsics.a(((PracticePageUiState) mutableState2.getValue()).testType, "daily_challenge")) {
                    // The old object is not mutated: setValue stores a copy of the current value
                    // that carries the picked mode.
                    mutableState2.setValue(PracticePageUiState.copy((PracticePageUiState) mutableState2.getValue(), mode, null, 0, null, null, null, false, false, -131073, 1023));
                } else {
                    app.auth.QuizScreenKt.showMessage(context, coroutineScope, this.secondaryState, hostState, "Choose practice or exam mode before starting a test.");
                }
                return unit;
            }
        }
    }
}
