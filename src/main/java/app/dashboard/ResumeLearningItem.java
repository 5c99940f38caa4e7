/*
 * Holds one entry of a resume-learning list and decides whether it can be resumed. The constructor
 * sets topic from a bit flag, and isResumable filters on type, subject and URL page. equals,
 * hashCode and toString treat the six fields as a value, and toString also prints four ids that
 * are always null.
 */
package app.dashboard;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import b.StringFormats;
import jf.Intrinsics;
import l.HashHelper;

public final class ResumeLearningItem {
    public final String chapterName;
    public final String resumeUrl;
    public final String subjectName;
    public final String topic;
    public final String type;
    public final String updatedAt;

    /**
     * Only bit 32 of i is read. When it is set, topic is null; when it is clear, topic is the
     * fixed literal. Example: i = 32 gives null, while i = 0 or 31 gives the literal.
     */
    public ResumeLearningItem(String type, String subjectName, String chapterName, String resumeUrl, String updatedAt, int i) {
        Intrinsics.e(resumeUrl, "resumeUrl");
        String str = (i & 32) != 0 ? null : "1857 Revolt - Causes";
        this.type = type;
        this.subjectName = subjectName;
        this.chapterName = chapterName;
        this.topic = str;
        this.resumeUrl = resumeUrl;
        this.updatedAt = updatedAt;
    }

    public final boolean isResumable() {
        String type = this.type;
        String lowerType = type.toLowerCase(Locale.ROOT);
        Intrinsics.d(lowerType, "toLowerCase(...)");
        // Locale.ROOT keeps the lowercasing independent of the device locale before the lookup in
        // NumberFormats.contentTypes.
        if (!NumberFormats.contentTypes.contains(lowerType) || rf.k_2.e0(this.subjectName)) {
            return false;
        }
        // An item whose type and subject are both "descriptive", ignoring case, falls through to
        // false.
        if (!type.equalsIgnoreCase("descriptive") || !this.subjectName.equalsIgnoreCase("Descriptive")) {
            String resumeUrl = this.resumeUrl;
            Intrinsics.e(resumeUrl, "url");
            String trimmedUrl = rf.k_2.v0(resumeUrl).toString();
            // The first marker that rf.r_2.R accepts returns true, and the loop stops there.
            List pages = ve.n_2.i0(new String[]{"practice.html?", "study.html?", "flashcards.html?", "videos.html?"});
            if (!pages.isEmpty()) {
                Iterator it = pages.iterator();
                while (it.hasNext()) {
                    if (rf.r_2.R(trimmedUrl, (String) it.next(), false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeLearningItem)) {
            return false;
        }
        ResumeLearningItem resumeLearningItem = (ResumeLearningItem) obj;
        // type, subjectName and updatedAt call equals on this object's value, so they must be
        // non-null here or a NullPointerException follows.
        return this.type.equals(resumeLearningItem.type) && this.subjectName.equals(resumeLearningItem.subjectName) && Intrinsics.a(this.chapterName, resumeLearningItem.chapterName) && Intrinsics.a(this.topic, resumeLearningItem.topic) && Intrinsics.a(this.resumeUrl, resumeLearningItem.resumeUrl) && this.updatedAt.equals(resumeLearningItem.updatedAt);
    }

    public final int hashCode() {
        // 961 is 31 squared and 29791 is 31 cubed, so the accumulator moves two or three field
        // positions at once. A null chapterName or topic adds 0.
        int hash = HashHelper.mixStringHash(this.type.hashCode() * 961, 961, this.subjectName);
        String chapter = this.chapterName;
        int withChapter = (hash + (chapter == null ? 0 : chapter.hashCode())) * 31;
        String topic = this.topic;
        return this.updatedAt.hashCode() + HashHelper.mixStringHash((withChapter + (topic != null ? topic.hashCode() : 0)) * 29791, 31, this.resumeUrl);
    }

    public final String toString() {
        StringBuilder builder = StringFormats.builderOf("ResumeLearningItem(type=", this.type, ", subjectId=null, subjectName=", this.subjectName, ", chapterId=null, chapterName=");
        HashHelper.appendParts(builder, this.chapterName, ", topic=", this.topic, ", questionId=null, noteId=null, resumeUrl=");
        return builder.append(this.resumeUrl).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
