/*
 * Runs one of a fixed set of mutations on a single mutable state holder, chosen by actionId when
 * a() is called, and always returns the unit value. Many screens share this class, so the type the
 * holder must contain depends on the id. Some cases write fixed strings, some flip or set booleans
 * or clear to null, and others rebuild a page state object through its copy helpers. An id whose
 * case reads a different type than the holder contains fails with a ClassCastException at the
 * getValue cast.
 */
package app.ui;

import app.course.PracticeQuestion;
import app.quiz.MainScreenKt;
import java.util.LinkedHashSet;
import java.util.List;

public final class QuizStateAction implements sf.a_2 {
    /**
     * Selects the case in a(). Values 29 and above all fall to the default, which sets the state
     * to TRUE.
     */
    public final int actionId;
    public final q0.v0_2 state;

    public QuizStateAction(q0.v0_2 mutablestate, int i) {
        this.actionId = i;
        this.state = mutablestate;
    }

    @Override
    public final Object a() {
        ef.p_2 unit = ef.p_2.a;
        q0.v0_2 mutableState2 = this.state;
        switch (this.actionId) {
            case 0:
                LruMap lruMap = StudyNoteScreen.pageCache;
                mutableState2.setValue("");
                return unit;
            case 1:
                int i = NoteHtmlUtils.ZERO;
                // Toggles the held Boolean. The holder must already contain a non-null Boolean or
                // the cast and unboxing throw.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState2.setValue(null);
                return unit;
            case 5:
                mutableState2.setValue(null);
                return unit;
            case 6:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Writes a CoursesPageUiState copied from the current one with an empty string in
                // one slot. copy$default keeps the current values for the slots its bit mask marks
                // as defaulted.
                mutableState2.setValue(CoursesPageUiState.copy((CoursesPageUiState) mutableState2.getValue(), false, null, null, null, "", null, null, 2015));
                return unit;
            case 11:
                int i2 = MainScreenKt.NONE;
                // Flips focusMode on a copy of the current StudyPageUiState. The state is read
                // once for the base copy and once for the flag, both within this single call.
                mutableState2.setValue(StudyPageUiState.copyWith((StudyPageUiState) mutableState2.getValue(), null, false, !((StudyPageUiState) mutableState2.getValue()).focusMode, null, null, 31743));
                return unit;
            case 12:
                int i3 = MainScreenKt.NONE;
                mutableState2.setValue("support");
                return unit;
            case 13:
                MainScreenKt.setVisible(mutableState2, false);
                return unit;
            case 14:
                int i4 = MainScreenKt.NONE;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 15:
                int i5 = MainScreenKt.NONE;
                mutableState2.setValue("");
                return unit;
            case 16:
                int i6 = MainScreenKt.NONE;
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 17:
                int i7 = MainScreenKt.NONE;
                PracticePageUiState practicePageUiState = (PracticePageUiState) mutableState2.getValue();
                // Steps back one question, clamped at zero. From currentIndex 0 the candidate -1
                // becomes 0, so stepping back on the first question leaves it in place.
                int i8 = ((PracticePageUiState) mutableState2.getValue()).currentIndex - 1;
                if (i8 < 0) {
                    i8 = 0;
                }
                mutableState2.setValue(PracticePageUiState.copy(practicePageUiState, null, null, i8, null, null, null, false, false, -4194305, 1023));
                return unit;
            case 18:
                int i9 = MainScreenKt.NONE;
                PracticePageUiState practicePageUiState2 = (PracticePageUiState) mutableState2.getValue();
                int i10 = ((PracticePageUiState) mutableState2.getValue()).currentIndex + 1;
                // The upper bound for the forward step comes from ff.o_2.Z on the questions list.
                // With currentIndex 4 and a bound of 4, the candidate 5 is clamped back to 4.
                int lastIndex = ff.o_2.Z(((PracticePageUiState) mutableState2.getValue()).questions);
                if (i10 > lastIndex) {
                    i10 = lastIndex;
                }
                mutableState2.setValue(PracticePageUiState.copy(practicePageUiState2, null, null, i10, null, null, null, false, false, -4194305, 1023));
                return unit;
            case 19:
                int i11 = MainScreenKt.NONE;
                List questions = ((PracticePageUiState) mutableState2.getValue()).questions;
                // Looks up the question at currentIndex through ff.n_2.u0. When that yields null
                // nothing is written, so the review set and index stay as they were.
                PracticeQuestion practiceQuestion = (PracticeQuestion) ff.n_2.u0(((PracticePageUiState) mutableState2.getValue()).currentIndex, questions);
                if (practiceQuestion != null) {
                    PracticePageUiState practicePageUiState3 = (PracticePageUiState) mutableState2.getValue();
                    // Adds the current question's id to reviewIds via ff.d0_2.e0, producing a
                    // LinkedHashSet. The index then advances with the same clamp as the plain
                    // forward step.
                    LinkedHashSet updatedReviewIds = ff.d0_2.e0(((PracticePageUiState) mutableState2.getValue()).reviewIds, practiceQuestion.id);
                    int currentIndex2 = ((PracticePageUiState) mutableState2.getValue()).currentIndex + 1;
                    int lastIndex2 = ff.o_2.Z(((PracticePageUiState) mutableState2.getValue()).questions);
                    if (currentIndex2 > lastIndex2) {
                        currentIndex2 = lastIndex2;
                    }
                    // Index and review set go into one copy, so observers see both changes in a
                    // single state write.
                    mutableState2.setValue(PracticePageUiState.copy(practicePageUiState3, null, null, currentIndex2, null, updatedReviewIds, null, false, false, -272629761, 1023));
                }
                return unit;
            case 20:
                int i12 = MainScreenKt.NONE;
                mutableState2.setValue("Quiz");
                return unit;
            case 21:
                MainScreenKt.setVisible(mutableState2, true);
                return unit;
            case 22:
                int i13 = MainScreenKt.NONE;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 23:
                MainScreenKt.setVisible(mutableState2, true);
                return unit;
            case 24:
                int i14 = MainScreenKt.NONE;
                mutableState2.setValue("auth");
                return unit;
            case 25:
                int i15 = MainScreenKt.NONE;
                // Grows visibleCount by 12 on each call, with no upper bound applied here; from 12
                // it becomes 24, then 36.
                mutableState2.setValue(MockTestDashboardUiState.copy((MockTestDashboardUiState) mutableState2.getValue(), false, null, null, null, ((MockTestDashboardUiState) mutableState2.getValue()).visibleCount + 12, false, null, 7167));
                return unit;
            case 26:
                int i16 = MainScreenKt.NONE;
                mutableState2.setValue("auth");
                return unit;
            case 27:
                int i17 = MainScreenKt.NONE;
                mutableState2.setValue("mistakes");
                return unit;
            case 28:
                int i18 = MainScreenKt.NONE;
                mutableState2.setValue("support");
                return unit;
            default:
                int i19 = MainScreenKt.NONE;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
