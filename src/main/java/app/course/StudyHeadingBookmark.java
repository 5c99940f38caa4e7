/*
 * Holds a bookmark on one study-note heading: its unique id, title, subject, topic, chapter, note
 * id, bookmark time and url. The constructor null-checks only uniqueId, topic and url. The other
 * strings are dereferenced by equals and hashCode, so a null one throws NullPointerException from
 * hashCode, and from equals when it belongs to the instance being called.
 */
package app.course;

import app.compose.ComposeHelpers;
import app.fling.NavigationHelper;

import kotlin.jvm.internal.Intrinsics;

public final class StudyHeadingBookmark {
    public final String bookmarkedAt;
    public final String chapter;
    public final String noteId;
    public final String subject;
    public final String title;
    public final String topic;
    public final String uniqueId;
    public final String url;

    public StudyHeadingBookmark(String uniqueId, String title, String subject, String topic, String chapter, String noteId, String bookmarkedAt, String url) {
        Intrinsics.checkNotNullParameter(uniqueId, "uniqueId");
        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(url, "url");
        this.uniqueId = uniqueId;
        this.title = title;
        this.subject = subject;
        this.topic = topic;
        this.chapter = chapter;
        this.noteId = noteId;
        this.bookmarkedAt = bookmarkedAt;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudyHeadingBookmark)) {
            return false;
        }
        StudyHeadingBookmark studyHeadingBookmark = (StudyHeadingBookmark) obj;
        // uniqueId, topic and url use the null-safe comparison that matches the constructor's
        // checks, while the remaining fields call equals directly.
        return Intrinsics.areEqual(this.uniqueId, studyHeadingBookmark.uniqueId) && this.title.equals(studyHeadingBookmark.title) && this.subject.equals(studyHeadingBookmark.subject) && Intrinsics.areEqual(this.topic, studyHeadingBookmark.topic) && this.chapter.equals(studyHeadingBookmark.chapter) && this.noteId.equals(studyHeadingBookmark.noteId) && this.bookmarkedAt.equals(studyHeadingBookmark.bookmarkedAt) && Intrinsics.areEqual(this.url, studyHeadingBookmark.url);
    }

    /**
     * uniqueId, then a fixed term, then title through bookmarkedAt are folded with multiplier 31,
     * and url's hash is added last without another multiply.
     */
    public final int hashCode() {
        // the constant term stands for the fixed id value
        return this.url.hashCode() + ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(ComposeHelpers.mixString(((this.uniqueId.hashCode() * 31) + 110546223) * 31, 31, this.title), 31, this.subject), 31, this.topic), 31, this.chapter), 31, this.noteId), 31, this.bookmarkedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudyHeadingBookmark(uniqueId=");
        sb.append(this.uniqueId);
        // id=topic is literal text, not the topic field, so every bookmark prints the same id.
        sb.append(", id=topic, title=");
        ComposeHelpers.appendFour(sb, this.title, ", subject=", this.subject, ", topic=");
        ComposeHelpers.appendFour(sb, this.topic, ", chapter=", this.chapter, ", noteId=");
        ComposeHelpers.appendFour(sb, this.noteId, ", bookmarkedAt=", this.bookmarkedAt, ", url=");
        return NavigationHelper.appendAndFinish(sb, this.url, ")");
    }
}
