/*
 * The Courses tab's list (the lazy column's content). The "All courses" tab starts with the
 * search field and category chips
 * (ActionMenuContent kind 1); then, when nothing matches, a notice leading to support; else one
 * item per page (a row of pageSize courses, keyed by its page key). A course card shows the cover,
 * title, category and price; tapping it opens the course (ResetAnswerAction 0 clears the active
 * slug); "Learn" shows only for a course in the enrolled set (ResetAnswerAction 1 marks it active).
 */
package app.ui;

import app.course.CourseSummary;
import java.util.List;
import java.util.Set;

/**
 * Builds the Courses list's lazy-column content each time it is called with the list scope; every
 * field is a captured input, read again on each call rather than cached.
 */
public final class CourseListItems implements sf.c_2 {
    public final CoursesPageUiState uiState;
    public final List filteredCourses;
    /**
     * Each page is a list of ff.z_2 pairs (index a, course b), and it becomes one keyed list item.
     */
    public final List pages;
    /**
     * Read on every call: when true, the filter row is left out and the empty notice speaks of the
     * user's own courses.
     */
    public final q0.v0_2 myCoursesState;
    public final boolean isDark;
    public final AppChromeColors colors;
    public final sf.c_2 onSearchChange;
    public final sf.c_2 onCategoryChange;
    public final sf.a_2 onOpenSupport;
    public final b0.e0_2 listState;
    public final int pageSize;
    /**
     * Passed to CourseScreens.isEnrolled per card; only courses it accepts get the Learn button.
     */
    public final Set enrolled;
    public final List extra;
    public final sf.c_2 onOpenCourseDetails;
    public final sf.c_2 onLearnCourse;
    /**
     * Shared by both ResetAnswerAction kinds, so opening a card and tapping Learn act on the same
     * active-slug state.
     */
    public final q0.v0_2 activeSlugState;

    public CourseListItems(CoursesPageUiState uiState, List filteredCourses, List pages, q0.v0_2 myCoursesState, boolean isDark,
            AppChromeColors colors, sf.c_2 onSearchChange, sf.c_2 onCategoryChange, sf.a_2 onOpenSupport, b0.e0_2 listState,
            int pageSize, Set enrolled, List extra, sf.c_2 onOpenCourseDetails, sf.c_2 onLearnCourse, q0.v0_2 activeSlugState) {
        this.uiState = uiState;
        this.filteredCourses = filteredCourses;
        this.pages = pages;
        this.myCoursesState = myCoursesState;
        this.isDark = isDark;
        this.colors = colors;
        this.onSearchChange = onSearchChange;
        this.onCategoryChange = onCategoryChange;
        this.onOpenSupport = onOpenSupport;
        this.listState = listState;
        this.pageSize = pageSize;
        this.enrolled = enrolled;
        this.extra = extra;
        this.onOpenCourseDetails = onOpenCourseDetails;
        this.onLearnCourse = onLearnCourse;
        this.activeSlugState = activeSlugState;
    }

    @Override
    public final Object b(Object obj) {
        b0.k_2 list = (b0.k_2) obj;
        boolean myCourses = (Boolean) myCoursesState.getValue();
        if (!myCourses) {
            // Added before the empty check, so the search field and chips stay above the notice
            // even when nothing matches.
            b0.k_2.o(list, "course-filters", new y0.c_2(new ActionMenuContent(isDark, colors, uiState, onSearchChange, onCategoryChange, 1), true, 1542630877), 2);
        }
        // Returns early so no page rows are added; the notice is the list's last item.
        if (filteredCourses.isEmpty()) {
            // For example, myCourses true with no courses gives "You have no courses yet. Contact
            // support".
            String message = myCourses ? "You have no courses yet. Contact support" : "No courses match your search. Contact support";
            sf.f_2 notice = (scope, composer, changed) -> {
                CourseScreens.NoticeCard(0, message, (q0.p_2) composer, onOpenSupport, isDark);
                return ef.p_2.a;
            };
            b0.k_2.o(list, "course-empty", new y0.c_2(notice, true, -1085493659), 2);
            return ef.p_2.a;
        }
        List keys = extra;
        // One item per page; its key is the page's course keys (CourseKeySelector 1) joined with
        // "|", so a two-course page gets "keyA|keyB".
        for (int i = 0; i < pages.size(); i++) {
            List page = (List) pages.get(i);
            // The lambda captures this iteration's page, so each row draws only its own courses.
            sf.f_2 row = (scope, composer, changed) -> {
                for (Object indexed : page) {
                    courseCard((CourseSummary) ((ff.z_2) indexed).b, (q0.p_2) composer);
                }
                return ef.p_2.a;
            };
            b0.k_2.o(list, ff.n_2.x0(page, "|", null, null, new CourseKeySelector(1), 30), new y0.c_2(row, true, -632812321), 2);
        }
        return ef.p_2.a;
    }

    private void courseCard(CourseSummary course, q0.p_2 composer) {
        composer.a0(course.slug.hashCode());
        // Computed once, outside the content lambda, which then only reads the flag.
        boolean isEnrolled = CourseScreens.isEnrolled(course, enrolled);
        sf.a_2 open = sf.a_2.of(new ResetAnswerAction(course, onOpenCourseDetails, activeSlugState, 0));
        sf.e_2 content = (c, ch) -> {
            q0.p_2 cc = (q0.p_2) c;
            CourseScreens.CourseCoverImage(course, isDark, true, cc, 0);
            n0.u7_2.b(course.title, null, colors.primaryText, v8.r_2.D(16), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            // Category and price are optional: each is drawn only when bg.k_2.m0 is false for its
            // text.
            if (!bg.k_2.m0(course.categoryTitle)) {
                n0.u7_2.b(course.categoryTitle, null, colors.mutedText, v8.r_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            }
            if (!bg.k_2.m0(course.price)) {
                n0.u7_2.b(course.price, null, colors.activeGreen, v8.r_2.D(14), null, q2.s_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262136);
            }
            if (isEnrolled) {
                ContentScreensKt.ActionButton("Learn", sf.a_2.of(new ResetAnswerAction(course, onLearnCourse, activeSlugState, 1)), false, c1.o_2.p, true,
                        false, null, null, false, false, cc, 0, 0);
            }
            return ef.p_2.a;
        };
        // The card fills the width (fraction 1.0), takes taps through open, and uses
        // colors.surface with a border of 1 in colors.border.
        n0.w6_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(c1.o_2.p, 1.0f), false, null, null, open, 7),
                g0.f_2.b(18), colors.surface, 0L, 0.0f, 0.0f, d9.f_2.a(1, colors.border), y0.i_2.d(-1105442643, content, composer), composer, 12582912, 56);
        // Closes the slug-keyed group opened in courseCard's first line.
        composer.p(false);
    }
}
