/*
 * Replays CourseScreens.CourseListScreen with every value it was drawn with, the
 * pages callback and list the body settled on included (SettingsContent replays the skeleton path).
 */
package app.ui;

import java.util.List;
import java.util.Set;

/**
 * Holds every argument CourseListScreen was called with, so the composer can re-run that one
 * screen alone with the same inputs.
 */
public final class CourseListScreenRestart implements sf.e_2 {
    public final c1.r_2 modifier;
    public final boolean isDark;
    public final CoursesPageUiState uiState;
    public final boolean isSignedIn;
    public final Set set;
    public final List list;
    public final sf.c_2 onSearchChange;
    public final sf.c_2 onCategoryChange;
    public final sf.c_2 onOpenCourseDetails;
    public final sf.c_2 onLearnCourse;
    public final sf.a_2 onRetryCourseDetails;
    public final sf.a_2 onOpenSupport;
    public final sf.a_2 onSignIn;
    public final sf.c_2 onOpenCourseLink;
    public final sf.c_2 onPagesChanged;
    public final List list2;
    public final sf.a_2 onCloseCourseDetails;
    /**
     * The change flags of the original call, kept for the replay.
     */
    public final int changed;

    public CourseListScreenRestart(c1.r_2 modifier, boolean isDark, CoursesPageUiState uiState, boolean isSignedIn, Set set, List list,
            sf.c_2 onSearchChange, sf.c_2 onCategoryChange, sf.c_2 onOpenCourseDetails, sf.c_2 onLearnCourse, sf.a_2 onRetryCourseDetails,
            sf.a_2 onOpenSupport, sf.a_2 onSignIn, sf.c_2 onOpenCourseLink, sf.c_2 onPagesChanged, List list2, sf.a_2 onCloseCourseDetails, int changed) {
        this.modifier = modifier;
        this.isDark = isDark;
        this.uiState = uiState;
        this.isSignedIn = isSignedIn;
        this.set = set;
        this.list = list;
        this.onSearchChange = onSearchChange;
        this.onCategoryChange = onCategoryChange;
        this.onOpenCourseDetails = onOpenCourseDetails;
        this.onLearnCourse = onLearnCourse;
        this.onRetryCourseDetails = onRetryCourseDetails;
        this.onOpenSupport = onOpenSupport;
        this.onSignIn = onSignIn;
        this.onOpenCourseLink = onOpenCourseLink;
        this.onPagesChanged = onPagesChanged;
        this.list2 = list2;
        this.onCloseCourseDetails = onCloseCourseDetails;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Arguments must keep CourseListScreen's exact order: several callbacks share a type
        // (onSearchChange, onCategoryChange and onOpenCourseDetails are all sf.c_2), so a swap
        // would compile but route events to the wrong handler. The stored flags get bit 1 set
        // before q0.w.G, e.g. 6 becomes 7.
        CourseScreens.CourseListScreen(modifier, isDark, uiState, isSignedIn, set, list, onSearchChange, onCategoryChange, onOpenCourseDetails,
                onLearnCourse, onRetryCourseDetails, onOpenSupport, onSignIn, onOpenCourseLink, onPagesChanged, list2, onCloseCourseDetails, (q0.p_2) composer,
                q0.w.G(changed | 1));
        return ef.p_2.a;
    }
}
