/*
 * Field-less value type: every instance equals every other, hashes to the same constant and prints
 * one fixed slug and title.
 */
package app.course;

public final class CourseCategory {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CourseCategory) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1577350071;
    }

    public final String toString() {
        return "CourseCategory(slug=gk, title=GK & Current Affairs)";
    }
}
