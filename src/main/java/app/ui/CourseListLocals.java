/*
 * The Courses tab's composition local: how many courses share one row of the list
 * (CourseScreens chunks the filtered courses by it and keys each row); one unless a caller
 * provides more (B reads the same value as its grid's column count).
 */
package app.ui;

public final class CourseListLocals {
    public static final q0.j2_2 LocalPageSize = new q0.j2_2((sf.a_2) () -> Integer.valueOf(1));

    private CourseListLocals() {
    }
}
