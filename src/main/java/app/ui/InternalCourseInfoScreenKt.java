/*
 * The composition local CourseScreens checks before drawing the list: an internal
 * course-info host, provided by no screen of the app, so it reads null.
 */
package app.ui;

public final class InternalCourseInfoScreenKt {
    public static final q0.j2_2 LocalInternalCourseInfo = new q0.j2_2((sf.a_2) () -> null);

    private InternalCourseInfoScreenKt() {
    }
}
