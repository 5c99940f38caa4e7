/*
 * Renders one numbered button for a question list. It maps the given position through items to a
 * question index, then reads the shared PracticePageUiState to decide whether that question is
 * current, marked or answered. From this it derives the background and border colours and passes
 * them to AnalysisScreenKt.ReportOptionButton. Colour priority is current first, then marked for
 * review, then answered, then an unanswered colour chosen by theme. The click action is cached in
 * the composer and rebuilt only when onClick or the question index changes.
 */
package app.practice;

import app.dashboard.PracticeQuestion;
import app.theme.AppColors;
import java.util.List;
import java.util.Set;

public final class QuestionListItem implements hf.g_2 {
    public final List items;
    public final PracticePageUiState quizState;
    /**
     * When true, the number shown is the position in items plus one; otherwise it is the question
     * index plus one. For example, with items [4, 7] at position 1, it shows 2 or 8.
     */
    public final boolean useIndexKey;
    public final hf.c_2 onClick;

    public QuestionListItem(List items, PracticePageUiState practicePageUiState, boolean useIndexKey, hf.c_2 onClick) {
        this.items = items;
        this.quizState = practicePageUiState;
        this.useIndexKey = useIndexKey;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.n_2 itemScope = (c0.n_2) obj;
        int index = ((Number) obj2).intValue();
        r0.o_2 composer = (r0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        jf.k_2.e(itemScope, "$this$items");
        // If bits 0x30 of changed are clear, 32 or 16 is folded in from composer.d(index). When
        // the result masked with 0x91 equals 144 and composer.E() holds, only V() runs and nothing
        // is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.E()) {
            composer.V();
            return ue.o_2.a;
        }
        // Each entry in items must be a valid index into quizState.questions, or the get below
        // throws.
        int questionIndex = ((Number) this.items.get(index)).intValue();
        PracticePageUiState practicePageUiState = this.quizState;
        List questions = practicePageUiState.questions;
        boolean darkTheme = practicePageUiState.darkTheme;
        Set markedIds = practicePageUiState.markedIds;
        PracticeQuestion practiceQuestion = (PracticeQuestion) questions.get(questionIndex);
        boolean isCurrent = questionIndex == practicePageUiState.currentIndex;
        List reportReasons = AnalysisScreenKt.reportReasons;
        boolean textInput = practiceQuestion.isTextInput();
        String questionId = practiceQuestion.id;
        // A typed answer counts only when it is not blank.
        boolean answered;
        if (textInput) {
            TextAnswer textAnswer = (TextAnswer) practicePageUiState.textAnswers.get(questionId);
            // A missing entry or null text counts as unanswered. Otherwise the text goes through
            // rf.k_2.v0, and at least one character must remain.
            if (textAnswer != null && textAnswer.text != null) {
                String trimmed = rf.k_2.v0(textAnswer.text).toString();
                answered = trimmed != null && trimmed.length() > 0;
            } else {
                answered = false;
            }
        } else {
            // A choice question counts as answered as soon as its id is a key in answers, whatever
            // value is stored.
            answered = practicePageUiState.answers.containsKey(questionId);
        }
        long background = isCurrent ? k1.e0_2.d(4280640491L) : markedIds.contains(questionId) ? AppColors.MarkedForReview : answered ? AppColors.Accent : darkTheme ? k1.e0_2.d(4280756010L) : k1.e0_2.d(4291941851L);
        int number = this.useIndexKey ? index + 1 : questionIndex + 1;
        // Only a button that is not current, not marked and not answered gets a theme-dependent
        // border; all other buttons use k1.q_2.c.
        long border = !isCurrent && !markedIds.contains(questionId) && !answered ? k1.e0_2.d(darkTheme ? 4292138200L : 4279310375L) : k1.q_2.c;
        composer.b0(-1058945461);
        hf.c_2 onClick = this.onClick;
        // The two checks are joined with | rather than ||, so both composer calls always run.
        boolean changedClick = composer.f(onClick) | composer.d(questionIndex);
        Object clickAction = composer.P();
        if (changedClick || clickAction == r0.k_2.a) {
            // The action carries questionIndex, not the list position, so the click callback
            // receives the question's own index.
            clickAction = new IndexCallbackAction(questionIndex, 1, onClick);
            composer.m0(clickAction);
        }
        hf.a_2 action = (hf.a_2) clickAction;
        composer.p(false);
        AnalysisScreenKt.ReportOptionButton(number, background, border, isCurrent, action, composer, 0);
        return ue.o_2.a;
    }
}
