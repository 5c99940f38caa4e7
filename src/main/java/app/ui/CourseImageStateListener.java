/*
 * The cover image's state callback (kind 4): notes each state of the course's image
 * request, with the course and the versioned URL asked for, in the log.
 */
package app.ui;

import app.course.CourseSummary;

public final class CourseImageStateListener implements sf.c_2 {
    public final int kind;
    public final CourseSummary course;
    public final String url;

    public CourseImageStateListener(int kind, CourseSummary course, String url) {
        this.kind = kind;
        this.course = course;
        this.url = url;
    }

    @Override
    public final Object b(Object state) {
        android.util.Log.d("CourseImage", course.slug + " " + url + ": " + state);
        return ef.p_2.a;
    }
}
