/*
 * Describes a point where a learner can resume, including a page URL, and isResumable decides
 * whether it should be offered. equals, hashCode and toString also account for fields this model
 * does not store, which toString prints as fixed values. Only resumeUrl is null-checked at
 * construction, yet equals, hashCode and isResumable call methods on type and subjectName
 * directly.
 */
package app.course;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.Locale;

public final class ResumeLearningItem {
    public final String type;
    public final String subjectName;
    public final String chapterName;
    public final String resumeUrl;

    public ResumeLearningItem(final String type, final String subjectName, final String chapterName, final String resumeUrl) {
        Intrinsics.checkNotNullParameter(resumeUrl, "resumeUrl");
        this.type = type;
        this.subjectName = subjectName;
        this.chapterName = chapterName;
        this.resumeUrl = resumeUrl;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || ((o instanceof ResumeLearningItem) && this.type.equals(((ResumeLearningItem) o).type) && this.subjectName.equals(((ResumeLearningItem) o).subjectName) && Intrinsics.areEqual(this.chapterName, ((ResumeLearningItem) o).chapterName) && Intrinsics.areEqual(this.resumeUrl, ((ResumeLearningItem) o).resumeUrl));
    }

    @Override
    public int hashCode() {
        // The fields that are always null in this model contribute 0 to the hash.
        final int result = (this.type.hashCode() * 961 + this.subjectName.hashCode()) * 961;
        final String chapter = this.chapterName;
        // 961 is 31 squared and 923521 is 31 to the fourth power. Each skipped slot therefore
        // still shifts the running total by one factor of 31, and the closing multiply stands for
        // one last slot.
        return ((result + ((chapter == null) ? 0 : chapter.hashCode())) * 923521 + this.resumeUrl.hashCode()) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ResumeLearningItem(type=");
        builder.append(this.type);
        builder.append(", subjectId=null, subjectName=");
        builder.append(this.subjectName);
        builder.append(", chapterId=null, chapterName=");
        builder.append(this.chapterName);
        builder.append(", topic=null, questionId=null, noteId=null, resumeUrl=");
        builder.append(this.resumeUrl);
        builder.append(", updatedAt=)");
        return builder.toString();
    }

    public boolean isResumable() {
        // The type is lowercased with the root locale so the lookup does not depend on the device
        // language, and it must be in ContentTypes.types.
        if (ContentTypes.types.contains(this.type.toLowerCase(Locale.ROOT))) {
            final String type = this.type;
            final String subjectName = this.subjectName;
            // The subject must be non-blank. The type descriptive paired with the subject
            // Descriptive, both matched case-insensitively, is rejected.
            if (!StringsKt.isBlank(subjectName) && (!type.equalsIgnoreCase("descriptive") || !subjectName.equalsIgnoreCase("Descriptive"))) {
                final String url = this.resumeUrl;
                Intrinsics.checkNotNullParameter(url, "url");
                // The URL is trimmed and must start, case-sensitively, with one of these page
                // prefixes, question mark included. Example: "  study.html?id=3" passes, while
                // "study.html" with no query or "Study.html?id=3" fails.
                final String trimmed = StringsKt.trim((CharSequence) url).toString();
                final Iterator<String> iterator = CollectionsKt.listOf("practice.html?", "study.html?", "flashcards.html?", "videos.html?").iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.startsWith(trimmed, iterator.next(), false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
