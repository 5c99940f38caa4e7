/*
 * The study reader's note opener (StudyNoteScreen.show's last callback; note links and Previous /
 * Next hand it a note id as StudyNoteScreen.noteId gives it): a note of the loaded payload becomes
 * the active one in the study state (rankState). Other ids are left alone.
 */
package app.quiz;

import android.content.Context;

public final class StudyOpenAction implements sf.c_2 {
    public final Object[] values;

    public StudyOpenAction(SessionRepository apiClient, q0.v0_2 themeState, q0.v0_2 rankState, Context appContext,
            j5.a_2 store, q0.v0_2 navState, n0.j6_2 repository, q0.v0_2 titleState, q0.v0_2 examState) {
        this.values = new Object[] {apiClient, themeState, rankState, appContext, store, navState,
                repository, titleState, examState};
    }

    @Override
    public Object b(Object value) {
        q0.v0_2 studyState = (q0.v0_2) values[2];
        app.ui.StudyPageUiState s = (app.ui.StudyPageUiState) studyState.getValue();
        java.util.List notes = s == null || s.payload == null ? java.util.Collections.emptyList() : s.payload.notes;
        for (int i = 0; i < notes.size(); i++) {
            if (app.ui.StudyNoteScreen.noteId(notes.get(i), i).equals(value)) {
                studyState.setValue(new app.ui.StudyPageUiState(s.requestedSubject, s.requestedTopic, s.payload, (String) value, s.textSize,
                        s.lineSpacing, s.keepScreenAwake, s.darkMode, s.focusMode, s.searchQuery, s.reportMessage));
            }
        }
        return ef.p_2.a;
    }
}
