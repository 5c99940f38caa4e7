/* The detail screen's Learn: hands the selected course to the caller's action (kind 6). */
package app.ui;

import app.course.CourseSummary;

public final class CourseAction implements sf.a_2 {
    public final int kind;
    public final sf.c_2 action;
    public final CourseSummary course;

    public CourseAction(int kind, sf.c_2 action, CourseSummary course) {
        this.kind = kind;
        this.action = action;
        this.course = course;
    }

    @Override
    public final Object a() {
        action.b(course);
        return ef.p_2.a;
    }
}
