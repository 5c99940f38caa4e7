/*
 * The course page's Learn on the Courses tab (QuizScreenContent, CourseScreens.CourseListScreen's
 * onLearnCourse, given the course): signed out, the sign-in form opens (login mode, auth route);
 * signed in, the course goes into the course detail state the tab's learning content reads.
 */
package app.quiz;

import android.content.Context;

public final class CourseSelectCallback implements sf.c_2 {
    public final ScreenState screen;
    public final q0.v0_2 user;
    public final q0.v0_2 route;
    public final q0.v0_2 courseDetail;

    public CourseSelectCallback(ScreenState screen, q0.v0_2 user, q0.v0_2 route, q0.v0_2 courseDetail,
            SessionRepository repository, j5.a_2 store, q0.v0_2 query, q0.v0_2 mode, Context context, n0.j6_2 snackbar,
            q0.v0_2 coursesPage, q0.v0_2 tab, q0.a1_2 tabSelection) {
        this.screen = screen;
        this.user = user;
        this.route = route;
        this.courseDetail = courseDetail;
    }

    @Override
    public Object b(Object course) {
        if (user.getValue() == null) {
            screen.authMode.setValue("login");
            route.setValue("auth");
        } else {
            courseDetail.setValue(course);
        }
        return ef.p_2.a;
    }
}
