/*
 * Immutable state of the study page: the requested subject and topic, the loaded payload and
 * active note, reader settings, focus mode, the search query and a report message. Changes produce
 * new instances through copyWith rather than by mutation. equals and hashCode cover all eleven
 * fields, so an observer sees a new state only when some field differs.
 */
package app.ui;

import app.course.LineSpacing;
import app.course.StudyPayload;
import app.course.TextSize;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPageUiState {
    public final String requestedSubject;
    public final String requestedTopic;
    public final StudyPayload payload;
    public final String activeNoteId;
    public final TextSize textSize;
    public final LineSpacing lineSpacing;
    public final boolean keepScreenAwake;
    public final boolean darkMode;
    public final boolean focusMode;
    public final String searchQuery;
    public final String reportMessage;

    public StudyPageUiState(StudyPayload payload, String activeNoteId, boolean darkMode, int mask) {
        // Subject and topic start empty, reader sizes start at Normal, the screen stays awake and
        // focus mode is off. Mask bit 8 forces payload to null, 0x20 forces activeNoteId to "",
        // and 0x200 forces darkMode to false.
        this("", "", (mask & 8) != 0 ? null : payload, (mask & 0x20) != 0 ? "" : activeNoteId, TextSize.Normal, LineSpacing.Normal, true,
                (mask & 0x200) != 0 ? false : darkMode, false, "", "");
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static StudyPageUiState copyWith(StudyPageUiState state, TextSize textSize, boolean darkMode, boolean focusMode, String searchQuery, String reportMessage, int mask) {
        // Subject, topic, payload, active note, line spacing and keepScreenAwake are always
        // carried over unchanged.
        String requestedSubject = state.requestedSubject;
        String requestedTopic = state.requestedTopic;
        StudyPayload payload = state.payload;
        String activeNoteId = state.activeNoteId;
        // Bits 0x40, 0x200, 0x400, 0x800 and 0x1000 keep textSize, darkMode, focusMode,
        // searchQuery and reportMessage. For example, mask 0x1640 changes only the search query.
        TextSize newTextSize = (mask & 0x40) != 0 ? state.textSize : textSize;
        LineSpacing lineSpacing = state.lineSpacing;
        boolean keepScreenAwake = state.keepScreenAwake;
        boolean newDarkMode = (mask & 0x200) != 0 ? state.darkMode : darkMode;
        boolean newFocusMode = (mask & 0x400) != 0 ? state.focusMode : focusMode;
        String newSearchQuery = (mask & 0x800) != 0 ? state.searchQuery : searchQuery;
        String newReportMessage = (mask & 0x1000) != 0 ? state.reportMessage : reportMessage;
        return new StudyPageUiState(requestedSubject, requestedTopic, payload, activeNoteId, newTextSize, lineSpacing, keepScreenAwake, newDarkMode, newFocusMode, newSearchQuery, newReportMessage);
    }

    public final boolean getDarkMode() {
        return this.darkMode;
    }

    public final boolean getKeepScreenAwake() {
        return this.keepScreenAwake;
    }

    public final LineSpacing getLineSpacing() {
        return this.lineSpacing;
    }

    public final String getReportMessage() {
        return this.reportMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StudyPageUiState) {
                StudyPageUiState state = (StudyPageUiState) other;
                // Enums are compared by identity; strings and payload by value, with nulls treated
                // as equal to each other.
                if (Intrinsics.areEqual(this.requestedSubject, state.requestedSubject) && Intrinsics.areEqual(this.requestedTopic, state.requestedTopic) && Intrinsics.areEqual(this.payload, state.payload) && Intrinsics.areEqual(this.activeNoteId, state.activeNoteId) && this.textSize == state.textSize && this.lineSpacing == state.lineSpacing && this.keepScreenAwake == state.keepScreenAwake && this.darkMode == state.darkMode && this.focusMode == state.focusMode && Intrinsics.areEqual(this.searchQuery, state.searchQuery) && Intrinsics.areEqual(this.reportMessage, state.reportMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final TextSize getTextSize() {
        return this.textSize;
    }

    @Override
    public final int hashCode() {
        // Folds every field compared by equals into the hash with multipliers of 31, plus a few
        // constant terms, so equal states always hash alike. A null payload adds 0.
        int subjectHash = k0.n_2.c(k0.n_2.c(Boolean.hashCode(false) * 31, 31, this.requestedSubject), 31, this.requestedTopic);
        StudyPayload studyPayload = this.payload;
        int noteHash = k0.n_2.c(r.b0_2.c(0, (subjectHash + (studyPayload == null ? 0 : studyPayload.hashCode())) * 31, 31), 31, this.activeNoteId);
        int textSizeHash = (this.textSize.hashCode() + noteHash) * 31;
        return k0.n_2.c(k0.n_2.c(r.b0_2.e(r.b0_2.e(r.b0_2.e((this.lineSpacing.hashCode() + textSizeHash) * 31, 31, this.keepScreenAwake), 31, this.darkMode), 31, this.focusMode), 31, this.searchQuery), 961, this.reportMessage);
    }

    @Override
    public final String toString() {
        // isLoading, activeNoteIndex, reportStatus and errorMessage are printed as fixed text,
        // because the class has no fields for them.
        StringBuilder sb = k0.n_2.q("StudyPageUiState(isLoading=false, requestedSubject=", this.requestedSubject, ", requestedTopic=", this.requestedTopic, ", payload=");
        sb.append(this.payload);
        sb.append(", activeNoteIndex=0, activeNoteId=");
        sb.append(this.activeNoteId);
        sb.append(", textSize=");
        sb.append(this.textSize);
        sb.append(", lineSpacing=");
        sb.append(this.lineSpacing);
        sb.append(", keepScreenAwake=");
        sb.append(this.keepScreenAwake);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(", focusMode=");
        sb.append(this.focusMode);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", reportMessage=");
        return a8.d_2.n(sb, this.reportMessage, ", reportStatus=null, errorMessage=null)");
    }

    public StudyPageUiState(String requestedSubject, String requestedTopic, StudyPayload payload, String activeNoteId, TextSize textSize, LineSpacing lineSpacing, boolean keepScreenAwake, boolean darkMode, boolean focusMode,
            String searchQuery, String reportMessage) {
        this.requestedSubject = requestedSubject;
        this.requestedTopic = requestedTopic;
        this.payload = payload;
        this.activeNoteId = activeNoteId;
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
        this.keepScreenAwake = keepScreenAwake;
        this.darkMode = darkMode;
        this.focusMode = focusMode;
        this.searchQuery = searchQuery;
        this.reportMessage = reportMessage;
    }
}
