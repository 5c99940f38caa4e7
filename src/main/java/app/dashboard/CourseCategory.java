/*
 * Pairs a course category slug with its display title as a value type with two-field equality,
 * hashing and text.
 */
package app.dashboard;

import jf.k_2;

public final class CourseCategory {
    public final String slug;
    public final String title;

    public CourseCategory(String slug, String title) {
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseCategory)) {
            return false;
        }
        CourseCategory that = (CourseCategory) other;
        if (!k_2.a(this.slug, that.slug)) {
            return false;
        }
        if (!k_2.a(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug.hashCode() * 31 + title.hashCode(); for slug "a" (97) and title "b" (98) that is
        // 3007 + 98 = 3105. Both strings must be non-null here.
        return this.title.hashCode() + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseCategory(slug=" + this.slug + ", title=" + this.title + ")";
    }
}
