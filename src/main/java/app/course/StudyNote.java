/*
 * Holds the text of one study note. The only constructor fixes chapter, pdfLink, createdAt and
 * updatedAt to "". getTrimmedRemoteId derives a normalized id from remoteId without changing the
 * field. equals compares all nine strings, while hashCode and toString add fixed values for id and
 * noteOrder that no field stores.
 */
package app.course;

import app.fling.d_2;
import bg.k_2;
import k0.n_2;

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
     * All five arguments are stored as given. equals calls equals on each of this note's fields
     * directly, so a null argument makes equals throw NullPointerException when called on this
     * note.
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
     * Runs remoteId through k_2.F0 and returns "" when k_2.m0 holds for that result; otherwise it
     * returns the result itself.
     */
    public final String getTrimmedRemoteId() {
        String trimmed = k_2.F0(this.remoteId).toString();
        return k_2.m0(trimmed) ? "" : trimmed;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StudyNote) {
                StudyNote studyNote = (StudyNote) obj;
                if (this.remoteId.equals(studyNote.remoteId) && this.title.equals(studyNote.title) && this.subject.equals(studyNote.subject) && this.chapter.equals(studyNote.chapter) && this.topic.equals(studyNote.topic) && this.content.equals(studyNote.content) && this.pdfLink.equals(studyNote.pdfLink) && this.createdAt.equals(studyNote.createdAt) && this.updatedAt.equals(studyNote.updatedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(0), matching the fixed id=0 that toString prints. It then
        // folds the other strings through n_2.c and adds updatedAt's hash last, without a final
        // multiply.
        return this.updatedAt.hashCode() + n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(n_2.c(Integer.hashCode(0) * 31, 961, this.remoteId), 31, this.title), 31, this.subject), 31, this.chapter), 31, this.topic), 31, this.content), 31, this.pdfLink), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        StringBuilder builder = n_2.q("StudyNote(id=0, remoteId=", this.remoteId, ", noteOrder=null, title=", this.title, ", subject=");
        n_2.z(builder, this.subject, ", chapter=", this.chapter, ", topic=");
        n_2.z(builder, this.topic, ", content=", this.content, ", pdfLink=");
        n_2.z(builder, this.pdfLink, ", createdAt=", this.createdAt, ", updatedAt=");
        return d_2.n(builder, this.updatedAt, ")");
    }
}
