/*
 * Immutable bookmark of one study heading: a unique id, title, subject, topic, chapter, note id,
 * bookmark time and url. equals compares all eight fields. hashCode and toString also include a
 * constant id that is the same for every instance, so it never tells two bookmarks apart.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StudyHeadingBookmark {
    public final String subject;
    public final String topic;

    public final String chapter;
    public final String noteId;
    public final String bookmarkedAt;

    public final String url;
    public final String uniqueId;
    public final String title;

    /**
     * Parameters are stored unchanged in the order uniqueId, title, subject, topic, chapter,
     * noteId, bookmarkedAt, url.
     */
    public StudyHeadingBookmark(String uniqueId, String title, String subject, String topic, String chapter, String noteId, String bookmarkedAt, String url) {
        this.uniqueId = uniqueId;
        this.title = title;
        this.subject = subject;
        this.topic = topic;
        this.chapter = chapter;
        this.noteId = noteId;
        this.bookmarkedAt = bookmarkedAt;
        this.url = url;
    }

    public boolean equals(Object object) {
        if (this == object) return true;

        if (!(object instanceof StudyHeadingBookmark)) return false;

        StudyHeadingBookmark StudyHeadingBookmark2 = (StudyHeadingBookmark) object;

        // uniqueId, topic and url are compared with Intrinsics.areEqual, which accepts null.
        // hashCode calls hashCode on all eight fields, though, so every field must be non-null for
        // hashing.
        if (!Intrinsics.areEqual(this.uniqueId, StudyHeadingBookmark2.uniqueId)) return false;

        if (!this.title.equals(StudyHeadingBookmark2.title)) return false;

        if (!this.subject.equals(StudyHeadingBookmark2.subject)) return false;

        if (!Intrinsics.areEqual(this.topic, StudyHeadingBookmark2.topic)) return false;

        if (!this.chapter.equals(StudyHeadingBookmark2.chapter)) return false;

        if (!this.noteId.equals(StudyHeadingBookmark2.noteId)) return false;

        if (!this.bookmarkedAt.equals(StudyHeadingBookmark2.bookmarkedAt)) return false;

        if (!Intrinsics.areEqual(this.url, StudyHeadingBookmark2.url)) return false;

        return true;
    }

    public int hashCode() {
        int result = this.uniqueId.hashCode();
        // 110546223 is the hash of the constant id "topic"
        int result2 = ((result * 31) + 110546223) * 31;
        int result3 = this.title.hashCode();
        int result4 = this.subject.hashCode();
        // Fields are folded in constructor order after the constant, and each step multiplies by
        // 31. Reordering these steps would change hash values but not equality.
        int result5 = ((((((((((result2 + result3) * 31) + result4) * 31) + this.topic.hashCode()) * 31) + this.chapter.hashCode()) * 31) + this.noteId.hashCode()) * 31) + this.bookmarkedAt.hashCode();
        return result5 * 31 + this.url.hashCode();
    }

    public String toString() {
        String str = "StudyHeadingBookmark(uniqueId=" + this.uniqueId + ", id=topic, title=" + this.title + ", subject=" + this.subject + ", topic=" + this.topic + ", chapter=" + this.chapter + ", noteId=" + this.noteId + ", bookmarkedAt=" + this.bookmarkedAt + ", url=" + this.url + ")";
        return str;
    }
}
