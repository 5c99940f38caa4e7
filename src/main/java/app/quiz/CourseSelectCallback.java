/*
 * The course page's Learn on the Courses tab (QuizScreenContent, CourseScreens.CourseListScreen's
 * onLearnCourse, given the course): ListUpdateAction's course selection over the thirteen values
 * QuizScreenContent hands it, in its order. Signed out, the sign-up form opens (auth route); signed
 * in, the course becomes the learner's (its slug in the course holder, sent as the profile's
 * exam_id, the reply the user), the course page closes, the Quiz tab opens and the tab's load runs
 * again.
 */
package app.quiz;

import android.content.Context;

public final class CourseSelectCallback extends ListUpdateAction implements sf.c_2 {
    public CourseSelectCallback(ScreenState screen, q0.v0_2 user, q0.v0_2 route, q0.v0_2 courseDetail,
            SessionRepository repository, j5.a_2 store, q0.v0_2 query, q0.v0_2 mode, Context context, n0.j6_2 snackbar,
            q0.v0_2 coursesPage, q0.v0_2 tab, q0.a1_2 tabSelection) {
        super((AppViewModel) screen, user, route, courseDetail, repository, store, query, mode, context, snackbar, coursesPage,
                tab, tabSelection);
    }

    @Override
    public Object b(Object course) {
        return invoke(course);
    }
}
