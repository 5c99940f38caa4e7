/*
 * Immutable value for one study guide section; equality, hashing and text form are all derived
 * from its seven fields. The three-argument constructor delegates to the full one with fixed
 * defaults.
 */
package app.ui;

/**
 * One section of a study guide. Content before the first heading is kept in a
 * section with id "overview", title "Overview", level 1 and no web heading index.
 */
public final class StudySection {

    public final String id;
    public final String title;
    public final String bodyHtml;
    public final String plainText;
    public final String searchText;
    /**
     * Heading depth; the overview default is 1.
     */
    public final int level;
    /**
     * Nullable; it hashes as 0 when null and is compared with tf.j.a like the string fields.
     */
    public final Integer webHeadingIndex;

    public StudySection(final String bodyHtml, final String plainText, final String searchText) {
        this("overview", "Overview", bodyHtml, plainText, searchText, 1, null);
    }

    @Override
    public final boolean equals(final Object p1) {
        // Checks identity first, then compares the fields in declaration order and stops at the
        // first mismatch; level is compared by value.
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof StudySection)) {
            return false;
        } else {
            final StudySection other = (StudySection) p1;
            if (!tf.j.a(id, other.id)) {
                return false;
            } else if (!tf.j.a(title, other.title)) {
                return false;
            } else if (!tf.j.a(bodyHtml, other.bodyHtml)) {
                return false;
            } else if (!tf.j.a(plainText, other.plainText)) {
                return false;
            } else if (!tf.j.a(searchText, other.searchText)) {
                return false;
            } else if (level != other.level) {
                return false;
            } else {
                return tf.j.a(webHeadingIndex, other.webHeadingIndex);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id makes hashCode throw, while the other
        // strings go through k0.n_2.c.
        int textHash = k0.n_2.c(k0.n_2.c(k0.n_2.c(k0.n_2.c(id.hashCode() * 31, 31, title), 31, bodyHtml), 31, plainText), 31, searchText);
        int levelHash = r.b0_2.c(level, textHash, 31);
        Integer headingIndex = this.webHeadingIndex;
        // A null webHeadingIndex adds 0, the same as an index of 0, whose Integer hash is also 0;
        // equals still tells the two apart.
        return levelHash + (headingIndex == null ? 0 : headingIndex.hashCode());
    }

    @Override
    public final String toString() {
        // Builds a "StudySection(...)" text that lists all fields in declaration order, including
        // the full bodyHtml.
        StringBuilder builder = k0.n_2.q("StudySection(id=", id, ", title=", title, ", bodyHtml=");
        k0.n_2.z(builder, bodyHtml, ", plainText=", plainText, ", searchText=");
        builder.append(searchText);
        builder.append(", level=");
        builder.append(level);
        builder.append(", webHeadingIndex=");
        builder.append(webHeadingIndex);
        builder.append(")");
        return builder.toString();
    }

    public StudySection(final String id, final String title, final String bodyHtml, final String plainText, final String searchText, final int level, final Integer webHeadingIndex) {
        super();
        this.id = id;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.plainText = plainText;
        this.searchText = searchText;
        this.level = level;
        this.webHeadingIndex = webHeadingIndex;
    }
}
