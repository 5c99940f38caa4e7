/*
 * Groups a notes list and a resource-availability value for one subject and topic; chapter is
 * always "" from the constructor. equals checks the five fields through j.a in turn and returns
 * false at the first mismatch.
 */
package app.course;

import k0.n_2;
import tf.j;

import java.util.List;

public final class StudyPayload {
    public final String subject;
    public final String topic;
    public final String chapter;
    public final List notes;
    public final StudyResourceAvailability resourceAvailability;

    /**
     * The notes reference is stored exactly as passed. Later changes made through the caller's
     * list therefore show up here and change the results of equals, hashCode and toString.
     */
    public StudyPayload(String subject, String topic, List notes, StudyResourceAvailability resourceAvailability) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyPayload)) {
            return false;
        }
        StudyPayload studyPayload = (StudyPayload) obj;
        if (!j.a(this.subject, studyPayload.subject)) {
            return false;
        }
        if (!j.a(this.topic, studyPayload.topic)) {
            return false;
        }
        if (!j.a(this.chapter, studyPayload.chapter)) {
            return false;
        }
        if (!j.a(this.notes, studyPayload.notes)) {
            return false;
        }
        if (!j.a(this.resourceAvailability, studyPayload.resourceAvailability)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls subject.hashCode() and resourceAvailability.hashCode() directly, so if either is
        // null hashCode throws. topic, chapter and notes are mixed in through n_2.c and n_2.d.
        // resourceAvailability's hash is added last, without multiplying.
        return this.resourceAvailability.hashCode() + n_2.d(n_2.c(n_2.c(this.subject.hashCode() * 31, 31, this.topic), 31, this.chapter), 31, this.notes);
    }

    @Override
    public final String toString() {
        return "StudyPayload(subject=" + this.subject + ", topic=" + this.topic + ", chapter=" + this.chapter + ", notes=" + this.notes + ", resourceAvailability=" + this.resourceAvailability + ")";
    }
}
