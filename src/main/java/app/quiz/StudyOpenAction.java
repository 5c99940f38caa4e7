/*
 * The study reader's note opener (StudyNoteScreen.show's last callback; note links and Previous /
 * Next hand it a note id as StudyNoteScreen.noteId gives it): a note of the loaded payload becomes
 * the active one in the study state (rankState); another note's id is loaded as Read loads one (LoadStudyAction).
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
        boolean found = false;
        for (int i = 0; i < notes.size(); i++) {
            if (app.ui.StudyNoteScreen.noteId(notes.get(i), i).equals(value)) {
                found = true;
                studyState.setValue(new app.ui.StudyPageUiState(s.requestedSubject, s.requestedTopic, s.payload, (String) value, s.textSize,
                        s.lineSpacing, s.keepScreenAwake, s.darkMode, s.focusMode, s.searchQuery, s.reportMessage));
            }
        }
        if (!found && s != null && !((String) value).startsWith("index:")) {
            // another note's id: loaded as Read loads a note (content/<id>), error titleState, busy examState
            MainScreenKt.startAsync((j5.a_2) values[4], (q0.v0_2) values[7], (q0.v0_2) values[8], (Context) values[3], (q0.v0_2) values[5],
                    (n0.j6_2) values[6], new LoadStudyAction((SessionRepository) values[0], (String) value, (q0.v0_2) values[1],
                            new q0.d1_2<Boolean>(s.darkMode), studyState, (q0.v0_2) values[5], null, 0));
        }
        return ef.p_2.a;
    }
}
