/*
 * Bundles the notes for one subject and topic together with a StudyResourceAvailability value.
 * chapter is always the empty string. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.text.StringFormats;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPayload {
    public final String subject;
    public final String topic;
    public final String chapter;
    public final List<StudyNote> notes;
    public final StudyResourceAvailability resourceAvailability;

    /**
     * The notes list reference is stored as given; whatever the caller does to that list later
     * shows through getNotes.
     */
    public StudyPayload(String subject, String topic, List<StudyNote> notes, StudyResourceAvailability resourceAvailability) {
        this.subject = subject;
        this.topic = topic;
        this.chapter = "";
        this.notes = notes;
        this.resourceAvailability = resourceAvailability;
    }

    public final List getNotes() {
        return this.notes;
    }

    public final StudyResourceAvailability getResourceAvailability() {
        return this.resourceAvailability;
    }

    /**
     * Compares subject, topic, chapter, notes and availability in turn and returns false at the
     * first difference. The notes lists compare by their own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPayload)) {
            return false;
        }
        StudyPayload studyPayload = (StudyPayload) obj;
        if (!Intrinsics.areEqual(this.subject, studyPayload.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, studyPayload.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, studyPayload.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, studyPayload.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceAvailability, studyPayload.resourceAvailability)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from subject.hashCode() times 31 and folds in topic, chapter and notes with
        // multiplier 31, then adds the availability hash. A null subject or resourceAvailability
        // throws here.
        return this.resourceAvailability.hashCode() + DataClassHelpers.hashList(DataClassHelpers.hashString(DataClassHelpers.hashString(this.subject.hashCode() * 31, 31, this.topic), 31, this.chapter), 31, this.notes);
    }

    public final String toString() {
        return StringFormats.startBuilder("StudyPayload(subject=", this.subject, ", topic=", this.topic, ", chapter=") + this.chapter + ", notes=" + this.notes + ", resourceAvailability=" + this.resourceAvailability + ")";
    }
}
