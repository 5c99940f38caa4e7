/*
 * Value holder pairing a content id with an integer progress. Equality, hashing and the text form
 * all use both fields.
 */
package app.quiz;

public final class ReadingProgress {

    public final String contentId;

    public final int progress;

    public ReadingProgress(String contentId, int progress) {
        this.contentId = contentId;

        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress readingProgress = (ReadingProgress) obj;
        // The ids are compared first, and progress is checked only when they match, so equal
        // objects always have equal hash codes.
        if (tf.j.a(this.contentId, readingProgress.contentId)) {
            return this.progress == readingProgress.progress;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // Combines as contentId.hashCode() * 31 + progress. For example, contentId "a" (hash 97)
        // with progress 5 gives 97 * 31 + 5 = 3012. contentId must be non-null for hashing.
        return Integer.hashCode(this.progress)
                + (this.contentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GKReadingProgress(contentId=");
        sb.append(this.contentId);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(')');
        return sb.toString();
    }
}
