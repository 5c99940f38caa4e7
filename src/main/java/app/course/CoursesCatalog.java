/*
 * Holds a list of courses and a list of categories as an immutable pair. Both lists must be
 * non-null, and instances are compared, hashed and printed on the two lists.
 */
package app.course;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoursesCatalog {
    public final List courses;
    public final List categories;

    public CoursesCatalog(final List courses, final List categories) {
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.courses = courses;
        this.categories = categories;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CoursesCatalog && Intrinsics.areEqual(this.courses, ((CoursesCatalog)o).courses) && Intrinsics.areEqual(this.categories, ((CoursesCatalog)o).categories));
    }

    @Override
    public int hashCode() {
        // The hash is the courses hash times 31 plus the categories hash, so the order and
        // contents of both lists affect it in the same way they affect List.equals.
        return this.categories.hashCode() + this.courses.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("CoursesCatalog(courses=");
        builder.append(this.courses);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(")");
        return builder.toString();
    }
}
