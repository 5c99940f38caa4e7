/*
 * Draws the chip for one item of the question row. It reads the question id at the item index and
 * passes it with answerKeys to ve.m_2.C0. It then shows a numbered chip whose look comes from
 * CourseScreens.toQuestionUiState, and a remembered SelectIndexAction carries the id to onSelect.
 */
package app.practice;

import java.util.List;
import java.util.Set;

public final class QuestionItemContent extends jf.l_2 implements hf.g_2 {
    public final List questions;
    public final List answerKeys;
    public final boolean isRandomized;
    public final PracticeColors theme;
    public final Set selectedIds;
    public final int activeIndex;
    public final boolean isReview;
    public final hf.c_2 onSelect;

    public QuestionItemContent(List questions, List answerKeys, boolean isRandomized, PracticeColors theme, Set selectedIds, int activeIndex, boolean isReview, hf.c_2 onSelect) {
        super(4);
        this.questions = questions;
        this.answerKeys = answerKeys;
        this.isRandomized = isRandomized;
        this.theme = theme;
        this.selectedIds = selectedIds;
        this.activeIndex = activeIndex;
        this.isReview = isReview;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        b0.d_2 itemScope = (b0.d_2) scopeObj;
        int questionIndex = ((Number) indexObj).intValue();
        r0.o_2 composer = (r0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int changed = intValue;
        // The flags for the scope (mask 6) and the index (mask 48) are filled in only when the
        // caller left them unset: 4 or 32 when composer.f or composer.d returns true, otherwise 2
        // or 16.
        if ((intValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(questionIndex) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            int questionId = ((Number) this.questions.get(questionIndex)).intValue();

            composer.b0(-1135033179);
            app.dashboard.PracticeQuestion question = (app.dashboard.PracticeQuestion) ve.m_2.C0(questionId, this.answerKeys);

            // A null lookup draws nothing, but it still calls composer.p(false) so that the group
            // opened by b0 is closed.
            if (question == null) {
                composer.p(false);
            } else {
                // When isRandomized is set, the number shown is the position, otherwise it is the
                // id: index 2 holding id 7 shows 3 or 8.
                int displayNumber = this.isRandomized ? questionIndex + 1 : questionId + 1;
                QuestionUiState uiState = CourseScreens.toQuestionUiState(question, this.theme, this.selectedIds);

                // activeIndex is compared with the question id, not with the item's position.
                boolean isSelected = questionId == this.activeIndex;

                composer.b0(-452244439);
                hf.c_2 onSelectCallback = this.onSelect;
                boolean invalid = composer.f(onSelectCallback) | composer.d(questionId);
                Object rememberedValue = composer.P();
                // The action is rebuilt only when onSelect or questionId changes or the stored
                // value is r0.k_2.a; otherwise later passes reuse the stored handler.
                if (invalid || rememberedValue == r0.k_2.a) {
                    rememberedValue = new SelectIndexAction(onSelectCallback, questionId);

                    composer.m0(rememberedValue);
                }
                hf.a_2 onClick = (hf.a_2) rememberedValue;
                composer.p(false);

                CourseScreens.questionChip(displayNumber, uiState, isSelected, this.isReview, false, false, onClick, composer, 0, 48);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return ue.o_2.a;
    }
}
