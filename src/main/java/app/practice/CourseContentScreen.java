/*
 * Wraps the course content screen as a two-argument hf.e_2 callback. It captures the notes, title,
 * enrollment flag, sections, filter state, course details, preview flag and the back and open
 * callbacks. g then replays them into CourseScreens.CourseContentScreen, using the composer taken
 * from the first argument.
 */
package app.practice;

import app.dashboard.CoursePageDetails;
import app.filters.CourseFilterState;

import java.util.ArrayList;
import java.util.List;

public final class CourseContentScreen implements hf.e_2 {
    public final boolean isEnrolled;
    public final boolean showPreview;
    public final CourseFilterState state;
    public final hf.c_2 onBack;
    public final hf.c_2 onOpen;
    public final ArrayList notes;
    public final String title;
    public final List sections;
    public final CoursePageDetails course;

    public CourseContentScreen(ArrayList notes, String title, boolean isEnrolled, List sections, CourseFilterState state, CoursePageDetails course, boolean showPreview, hf.c_2 onBack, hf.c_2 onOpen, int flags) {
        this.notes = notes;
        this.title = title;
        this.isEnrolled = isEnrolled;
        this.sections = sections;
        this.state = state;
        this.course = course;
        this.showPreview = showPreview;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // The second argument is never read. The value passed on comes from r0.v_2.F with the
        // fixed constant 294913, so it is the same on every call.
        int changedFlags = r0.v_2.F(294913);
        CourseScreens.CourseContentScreen(this.notes, this.title, this.isEnrolled, this.sections, this.state, this.course, this.showPreview, this.onBack, this.onOpen, composer, changedFlags);
        return ue.o_2.a;
    }
}
