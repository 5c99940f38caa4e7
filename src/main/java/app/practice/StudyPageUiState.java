/*
 * Immutable holder of one study page's display state: the requested subject and topic, the loaded
 * payload, the active note, reading presets and toggles, the search text and a report message. New
 * states come from the two constructors or from copy, which rebuilds every field and uses a bit
 * mask to choose, per field, between the old value and a new argument. equals and hashCode cover
 * all eleven stored fields. toString also prints fixed values for isLoading, activeNoteIndex,
 * reportStatus and errorMessage, none of which are stored here.
 */
package app.practice;

import app.dashboard.FontSizePreset;
import app.dashboard.LineHeightPreset;
import app.dashboard.StudyPayload;
import b.StringFormats;
import jf.Intrinsics;
import l.HashHelper;

public final class StudyPageUiState {
    public final String requestedSubject;
    public final String requestedTopic;
    public final StudyPayload payload;
    public final String activeNoteId;
    public final FontSizePreset textSize;
    public final LineHeightPreset lineSpacing;
    public final boolean keepScreenAwake;
    public final boolean darkMode;
    public final boolean focusMode;
    public final String searchQuery;
    public final String reportMessage;

    public StudyPageUiState(String requestedSubject, String requestedTopic, StudyPayload payload, String activeNoteId,
            FontSizePreset textSize, LineHeightPreset lineSpacing, boolean keepScreenAwake, boolean darkMode,
            boolean focusMode, String searchQuery, String reportMessage) {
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

    // A set bit in mask keeps the value from state instead of the given argument.
    public static StudyPageUiState copy(StudyPageUiState state, FontSizePreset textSize, boolean darkMode,
            boolean focusMode, String searchQuery, String reportMessage, int mask) {
        // Subject, topic, payload, note id, line spacing and the screen-awake flag are always
        // carried over from state. Only five fields can take the argument: text size (0x40), dark
        // mode (0x200), focus mode (0x400), search query (0x800) and report message (0x1000).
        String requestedSubject = state.requestedSubject;
        String requestedTopic = state.requestedTopic;
        StudyPayload payload = state.payload;
        String activeNoteId = state.activeNoteId;
        // Example: mask 0x240 (0x40 | 0x200) keeps the old text size and dark mode, so only focus
        // mode, search query and report message come from the arguments; mask 0 takes all five
        // from the arguments.
        FontSizePreset newTextSize = (mask & 0x40) != 0 ? state.textSize : textSize;
        LineHeightPreset lineSpacing = state.lineSpacing;
        boolean keepScreenAwake = state.keepScreenAwake;
        boolean newDarkMode = (mask & 0x200) != 0 ? state.darkMode : darkMode;
        boolean newFocusMode = (mask & 0x400) != 0 ? state.focusMode : focusMode;
        String newSearchQuery;
        if ((mask & 0x800) != 0) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        String newReportMessage;
        if ((mask & 0x1000) != 0) {
            newReportMessage = state.reportMessage;
        } else {
            newReportMessage = reportMessage;
        }
        // A new object is always returned, even when the mask keeps every field, so the result is
        // never the same reference as state although equals may still report it equal.
        return new StudyPageUiState(requestedSubject, requestedTopic, payload, activeNoteId, newTextSize, lineSpacing,
                keepScreenAwake, newDarkMode, newFocusMode, newSearchQuery, newReportMessage);
    }

    public final boolean getDarkMode() {
        return darkMode;
    }

    public final boolean getKeepScreenAwake() {
        return keepScreenAwake;
    }

    public final LineHeightPreset getLineSpacing() {
        return lineSpacing;
    }

    public final String getReportMessage() {
        return reportMessage;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise o must be a StudyPageUiState whose strings and
        // payload match through Intrinsics.areEqual, which treats two nulls as equal, while
        // presets are compared by reference and flags by value.
        if (this != o) {
            if (o instanceof StudyPageUiState) {
                StudyPageUiState other = (StudyPageUiState) o;
                if (Intrinsics.areEqual(requestedSubject, other.requestedSubject)
                        && Intrinsics.areEqual(requestedTopic, other.requestedTopic)
                        && Intrinsics.areEqual(payload, other.payload)
                        && Intrinsics.areEqual(activeNoteId, other.activeNoteId)
                        && textSize == other.textSize && lineSpacing == other.lineSpacing
                        && keepScreenAwake == other.keepScreenAwake && darkMode == other.darkMode
                        && focusMode == other.focusMode && Intrinsics.areEqual(searchQuery, other.searchQuery)
                        && Intrinsics.areEqual(reportMessage, other.reportMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final FontSizePreset getTextSize() {
        return textSize;
    }

    @Override
    public final int hashCode() {
        // The seed is Boolean.hashCode(false) times 31, the same constant false that toString
        // reports as isLoading. Fields are then folded in declaration order with 31 as the
        // multiplier, and a null payload adds 0.
        int hash = HashHelper.addStringHash(
                HashHelper.addStringHash(Boolean.hashCode(false) * 31, 31, requestedSubject), 31, requestedTopic);
        StudyPayload payload = this.payload;
        int hashWithNote = HashHelper.addStringHash(
                r2.r_2.d(0, (hash + (payload == null ? 0 : payload.hashCode())) * 31, 31), 31, activeNoteId);
        // textSize and lineSpacing are dereferenced without a null check, so both must be non-null
        // for hashCode to return, whereas payload may be null.
        int hashWithTextSize = (textSize.hashCode() + hashWithNote) * 31;
        // The last fold uses 961, which is 31 times 31, before adding reportMessage.
        return HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addBooleanHash(
                HashHelper.addBooleanHash(HashHelper.addBooleanHash((lineSpacing.hashCode() + hashWithTextSize) * 31,
                        31, keepScreenAwake), 31, darkMode), 31, focusMode), 31, searchQuery), 961, reportMessage);
    }

    @Override
    public final String toString() {
        // isLoading=false, activeNoteIndex=0, reportStatus=null and errorMessage=null are literal
        // text, not fields, so they print the same for every state.
        return StringFormats.finish(StringFormats.builder("StudyPageUiState(isLoading=false, requestedSubject=",
                requestedSubject, ", requestedTopic=", requestedTopic, ", payload=").append(payload)
                .append(", activeNoteIndex=0, activeNoteId=").append(activeNoteId).append(", textSize=")
                .append(textSize).append(", lineSpacing=").append(lineSpacing).append(", keepScreenAwake=")
                .append(keepScreenAwake).append(", darkMode=").append(darkMode).append(", focusMode=")
                .append(focusMode).append(", searchQuery=").append(searchQuery).append(", reportMessage="),
                reportMessage, ", reportStatus=null, errorMessage=null)");
    }

    /**
     * This constructor starts subject, topic, search query and report message empty, both presets
     * at Normal, keepScreenAwake true and focus mode off. Bit 8 of mask forces payload to null,
     * 0x20 empties activeNoteId and 0x200 forces darkMode false. For example, mask 0x28 gives a
     * state with no payload and an empty note id.
     */
    public StudyPageUiState(StudyPayload payload, String activeNoteId, boolean darkMode, int mask) {
        this("", "", (mask & 8) != 0 ? null : payload, (mask & 0x20) != 0 ? "" : activeNoteId, FontSizePreset.Normal,
                LineHeightPreset.Normal, true, (mask & 0x200) != 0 ? false : darkMode, false, "", "");
    }
}
