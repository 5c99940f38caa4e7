/*
 * A no-argument action that applies one fixed update, chosen by the action code at construction,
 * to a single state holder. The same class serves many screens, so the type stored in state
 * depends on the code. Codes set literal strings or booleans, toggle a Boolean, clear the value to
 * null, or replace a PracticePageUiState, StudyPageUiState, EditorState or MockTestDashboardState
 * with a copy that changes one or two fields. Because state is cast per code, pairing a code with
 * a holder of another type throws ClassCastException when the action runs.
 */
package app.practice;

import app.auth.QuizScreenKt;
import app.dashboard.PracticeQuestion;
import java.util.LinkedHashSet;
import java.util.List;

public final class QuizStateUpdater implements hf.a_2 {
    /**
     * Expected values are 0 to 28; any other value falls to the default branch, which toggles the
     * flag read through QuizScreenKt.readFlag.
     */
    public final int action;
    public final r0.u0_2 state;

    public QuizStateUpdater(r0.u0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Codes 0 and 1 delegate to StudyNoteSupport.setEnabled with true and false
                // respectively.
                StudyNoteSupport.setEnabled(this.state, true);
                break;
            case 1:
                StudyNoteSupport.setEnabled(this.state, false);
                break;
            case 2:
                this.state.setValue("");
                break;
            case 3: {
                int zero = HtmlUtils.ZERO;
                Boolean bool = (Boolean) this.state.getValue();
                // This is a plain toggle; a null value in the holder throws NullPointerException
                // on unboxing.
                this.state.setValue(Boolean.valueOf(!bool.booleanValue()));
                break;
            }
            case 4:
                this.state.setValue("all");
                break;
            case 5:
                this.state.setValue("closing");
                break;
            case 6:
                this.state.setValue(Boolean.valueOf(true ^ ((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 16:
                // Replaces the editor state with a copy of the current value, passing false and ""
                // among the arguments, with mask 2015.
                this.state.setValue(EditorState.copy((EditorState) this.state.getValue(), false, null, null, null, "", null, null, 2015));
                break;
            case 17:
                this.state.setValue(Boolean.valueOf(!QuizScreenKt.readFlag(this.state)));
                break;
            case 18:
                this.state.setValue(Boolean.valueOf(!QuizScreenKt.readFlag(this.state)));
                break;
            case 19: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                List list = ((PracticePageUiState) this.state.getValue()).questions;
                // ve.m_2.C0 is given the current index and the question list; when it returns
                // null, nothing changes.
                PracticeQuestion practiceQuestion = (PracticeQuestion) ve.m_2.C0(((PracticePageUiState) this.state.getValue()).currentIndex, list);
                if (practiceQuestion != null) {
                    PracticePageUiState practicePageUiState = (PracticePageUiState) this.state.getValue();
                    // The current question's id is added to reviewIds as a LinkedHashSet, then
                    // currentIndex advances by one, capped at ve.n_2.h0 of the questions. For
                    // example, with currentIndex 4 and a cap of 4, next is 5 > 4, so the index
                    // stays at 4.
                    LinkedHashSet linkedHashSet = ve.c0_2.c0(((PracticePageUiState) this.state.getValue()).reviewIds, practiceQuestion.id);
                    int nextIndex = ((PracticePageUiState) this.state.getValue()).currentIndex + 1;
                    int lastIndex = ve.n_2.h0(((PracticePageUiState) this.state.getValue()).questions);
                    if (nextIndex > lastIndex) {
                        nextIndex = lastIndex;
                    }
                    this.state.setValue(PracticePageUiState.copy(practicePageUiState, null, null, nextIndex, null, linkedHashSet, null, false, false, -272629761, 1023));
                    break;
                }
                break;
            }
            case 20: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                StudyPageUiState studyPageUiState = (StudyPageUiState) this.state.getValue();
                // Flips focusMode on a copy of the current study state.
                this.state.setValue(StudyPageUiState.copy(studyPageUiState, null, false, !((StudyPageUiState) this.state.getValue()).focusMode, null, null, 31743));
                break;
            }
            case 21: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                this.state.setValue("auth");
                break;
            }
            case 22: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                this.state.setValue("");
                break;
            }
            case 23: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                PracticePageUiState practicePageUiState = (PracticePageUiState) this.state.getValue();
                int previousIndex = ((PracticePageUiState) this.state.getValue()).currentIndex - 1;
                // Steps back one question, floored at 0, so index 0 stays 0; the mask differs from
                // the one used by code 19.
                this.state.setValue(PracticePageUiState.copy(practicePageUiState, null, null, previousIndex < 0 ? 0 : previousIndex, null, null, null, false, false, -4194305, 1023));
                break;
            }
            case 25: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                PracticePageUiState practicePageUiState = (PracticePageUiState) this.state.getValue();
                int nextIndex = ((PracticePageUiState) this.state.getValue()).currentIndex + 1;
                int lastIndex = ve.n_2.h0(((PracticePageUiState) this.state.getValue()).questions);
                // Steps forward with the same cap as code 19 but leaves reviewIds untouched.
                this.state.setValue(PracticePageUiState.copy(practicePageUiState, null, null, nextIndex > lastIndex ? lastIndex : nextIndex, null, null, null, false, false, -4194305, 1023));
                break;
            }
            case 26: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                MockTestDashboardState mockTestDashboardState = (MockTestDashboardState) this.state.getValue();
                // Each run shows 12 more items, for example 12 becomes 24, with no upper limit
                // applied here.
                this.state.setValue(MockTestDashboardState.copy(mockTestDashboardState, false, null, null, null, null, ((MockTestDashboardState) this.state.getValue()).visibleCount + 12, false, null, 7167));
                break;
            }
            case 27: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                this.state.setValue("auth");
                break;
            }
            case 28: {
                int defaultFlags = QuizScreenKt.DefaultFlags;
                this.state.setValue("auth");
                break;
            }
            default:
                // Codes without their own branch invert the current flag.
                this.state.setValue(Boolean.valueOf(!QuizScreenKt.readFlag(this.state)));
                break;
        }
        return ue.o_2.a;
    }
}
