/*
 * Immutable study note holding a remote id, a title, a subject, a topic and the content text.
 * chapter, pdfLink, createdAt and updatedAt are always empty strings. getRemoteId gives a trimmed
 * form of the id, and equals, hashCode and toString cover all nine stored fields.
 */
package app.dashboard;

import app.common.DataClassHelpers;
import app.text.StringFormats;
import kotlin.text.StringsKt;

public final class StudyNote {
    public final String remoteId;
    public final String title;
    public final String subject;
    public final String chapter;
    public final String topic;
    public final String content;
    public final String pdfLink;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Only five values come in; the other four string fields are fixed to "".
     */
    public StudyNote(String remoteId, String title, String subject, String topic, String content) {
        this.remoteId = remoteId;
        this.title = title;
        this.subject = subject;
        this.chapter = "";
        this.topic = topic;
        this.content = content;
        this.pdfLink = "";
        this.createdAt = "";
        this.updatedAt = "";
    }

    /**
     * Trims surrounding whitespace and returns the result, or "" when nothing but whitespace was
     * there. For example, "  n42 " gives "n42" and "   " gives "".
     */
    public final String getRemoteId() {
        String trimmed = StringsKt.trim(this.remoteId).toString();
        return !StringsKt.isBlank(trimmed) ? trimmed : "";
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StudyNote) {
                StudyNote studyNote = (StudyNote) obj;
                // Uses String.equals on this note's fields, so a null field in this note throws. A
                // null field in the other note just yields false.
                if (this.remoteId.equals(studyNote.remoteId) && this.title.equals(studyNote.title) && this.subject.equals(studyNote.subject) && this.chapter.equals(studyNote.chapter) && this.topic.equals(studyNote.topic) && this.content.equals(studyNote.content) && this.pdfLink.equals(studyNote.pdfLink) && this.createdAt.equals(studyNote.createdAt) && this.updatedAt.equals(studyNote.updatedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with the hash of 0, matching the id=0 printed by toString, applies 961 (31
        // squared) at the first step, then multiplier 31 for each later field. updatedAt is added
        // last.
        return this.updatedAt.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(Integer.hashCode(0) * 31, 961, this.remoteId), 31, this.title), 31, this.subject), 31, this.chapter), 31, this.topic), 31, this.content), 31, this.pdfLink), 31, this.createdAt);
    }

    public final String toString() {
        // The id=0 and noteOrder=null labels are fixed text with no backing field.
        StringBuilder builder = StringFormats.startBuilder("StudyNote(id=0, remoteId=", this.remoteId, ", noteOrder=null, title=", this.title, ", subject=");
        DataClassHelpers.appendFields(builder, this.subject, ", chapter=", this.chapter, ", topic=");
        DataClassHelpers.appendFields(builder, this.topic, ", content=", this.content, ", pdfLink=");
        DataClassHelpers.appendFields(builder, this.pdfLink, ", createdAt=", this.createdAt, ", updatedAt=");
        return StringFormats.finish(builder, this.updatedAt, ")");
    }
}
