/*
 * Renders one question-list entry as a numbered AnalysisScreenKt.ReportEntryButton using the
 * shared PracticePageUiState. k maps a position in items to a question index, decides whether that
 * question is current, review-marked or answered, and derives the number and colours from that.
 * Its click action is an IndexedAction over the question index and onClick, reused from
 * composer.O() until either input is reported changed.
 */
package app.ui;

import app.course.PracticeQuestion;
import app.theme.ThemeColors;

import java.util.List;
import java.util.Set;

public final class QuestionListItem implements sf.g_2 {
    public final List items;
    public final PracticePageUiState state;
    public final boolean oneBased;
    public final sf.c_2 onClick;

    public QuestionListItem(List items, PracticePageUiState state, boolean oneBased, sf.c_2 onClick) {
        this.items = items;
        this.state = state;
        this.oneBased = oneBased;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        q0.p_2 composer = (q0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark the index as changed unless the caller already reported its state
        int dirty = changed | ((changed & 48) == 0 ? composer.d(index) ? 32 : 16 : changed);
        // The body is skipped through composer.U() only when the masked flags equal 144 and
        // composer.D() returns true; any other combination rebuilds the item.
        if ((dirty & 145) == 144 && composer.D()) {
            composer.U();
        } else {
            // items holds question indexes as Numbers, so index must lie inside items and the
            // stored value inside state.questions, or get throws IndexOutOfBoundsException.
            int questionIndex = ((Number) this.items.get(index)).intValue();
            PracticePageUiState uiState = this.state;
            List questions = uiState.questions;
            boolean darkMode = uiState.darkMode;
            Set reviewIds = uiState.reviewIds;
            PracticeQuestion question = (PracticeQuestion) questions.get(questionIndex);
            boolean isCurrent = questionIndex == uiState.currentIndex;
            List reasons = AnalysisScreenKt.reportReasons;
            boolean isDescriptive = question.isDescriptive();
            String id = question.id;
            boolean answered;
            // A descriptive question counts as answered only when descriptiveAnswers has an entry
            // with non-null text whose bg.k_2.F0 result is non-empty.
            if (isDescriptive) {
                DescriptiveAnswerState answerState = (DescriptiveAnswerState) this.state.descriptiveAnswers.get(id);
                if (answerState != null) {
                    String answerText = answerState.answerText;
                    if (answerText != null) {
                        String trimmed = bg.k_2.F0(answerText).toString();
                        answered = trimmed != null && trimmed.length() > 0;
                    } else {
                        answered = false;
                    }
                } else {
                    answered = false;
                }
            } else {
                // Any other question is answered once answers holds its id as a key, whatever the
                // stored value.
                answered = this.state.answers.containsKey(id);
            }
            // Precedence is current, then review-marked, then answered, then the dark or light
            // default, so a current question in reviewIds still gets the first colour.
            long containerColor = isCurrent ? j1.f0_2.d(4280640491L) : reviewIds.contains(id) ? ThemeColors.reviewMarked : answered ? ThemeColors.accent : darkMode ? j1.f0_2.d(4280756010L) : j1.f0_2.d(4291941851L);
            // Example: items [4, 7] at index 1 shows 2 when oneBased and 8 otherwise.
            int number = this.oneBased ? index + 1 : questionIndex + 1;
            long contentColor = (isCurrent || reviewIds.contains(id) || answered) ? j1.r_2.c : darkMode ? j1.f0_2.d(4292138200L) : j1.f0_2.d(4279310375L);
            composer.a0(-1058945461);
            sf.c_2 callback = this.onClick;
            boolean invalid = composer.f(callback) | composer.d(questionIndex);
            Object remembered = composer.O();
            if (invalid || remembered == q0.l_2.a) {
                remembered = (sf.a_2) () -> callback.b(Integer.valueOf(questionIndex));
                composer.l0(remembered);
            }
            sf.a_2 clickAction = (sf.a_2) remembered;
            composer.p(false);
            AnalysisScreenKt.ReportEntryButton(number, containerColor, contentColor, isCurrent, clickAction, composer, 0);
        }
        return ef.p_2.a;
    }
}
