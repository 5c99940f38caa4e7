/*
 * The home scaffold's body: the open tab's page. Not yet joined: until the tabs' pages come in
 * (Home dashboard, Courses, the Profile pages), it shows the open tab's title.
 */
package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class HomeContent implements sf.f_2 {
    public final List tabs;
    public final q0.v0_2 tab;
    public final AppViewModel state;
    public final q0.v0_2 user;
    public final q0.v0_2 darkMode;
    public final q0.v0_2 route;

    public HomeContent(List tabs, q0.v0_2 tab, q0.a1_2 attempt, SessionRepository apiClient, q0.v0_2 searchQuery, j5.a_2 scope,
            q0.v0_2 errorText, q0.v0_2 examId, q0.v0_2 route, Context appContext, n0.j6_2 snackbar, q0.v0_2 darkMode,
            q0.v0_2 tests, q0.v0_2 pendingTestId, q0.v0_2 practicePage, gg.g0_2 scopeHolder, q0.v0_2 user,
            AppViewModel state, q0.v0_2 pager, q0.v0_2 pinned, q0.v0_2 theme, q0.v0_2 studyPage, q0.v0_2 profile,
            q0.v0_2 cart, q0.v0_2 selected, Context context, q0.v0_2 quizList, q0.v0_2 notifications,
            q0.v0_2 favorites, q0.v0_2 busy, q0.a1_2 select, q0.v0_2 bitesPage, PageScreen viewModel,
            q0.v0_2 bookmarks, q0.v0_2 history, q0.v0_2 dashboard, q0.v0_2 review, SharedPreferences preferences,
            q0.v0_2 aboutFromAuth, q0.v0_2 progress, q0.v0_2 expanded, q0.v0_2 detail, q0.v0_2 selectedDate) {
        this.tabs = tabs;
        this.tab = tab;
        this.state = state;
        this.user = user;
        this.darkMode = darkMode;
        this.route = route;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        if ("Courses".equals(NavHostState.currentTab(tab))) { // J21: the catalogue (PrepLoader fills ScreenState.settingsState)
            q0.v0_2 page = state.settingsState;
            sf.a_2 none = () -> ef.p_2.a;
            sf.c_2 ignore = v -> ef.p_2.a;
            app.ui.CourseScreens.CourseListScreen(androidx.compose.foundation.layout.a_2.j(c1.o_2.p, (z.e1_2) padding),
                    NavHostState.isDarkMode(darkMode), (app.ui.CoursesPageUiState) page.getValue(), user.getValue() != null,
                    freeCourses((app.ui.CoursesPageUiState) page.getValue()), java.util.Collections.emptyList(), new app.ui.StateSetter(page, 27),
                    new app.ui.StateSetter(page, 28), new app.ui.StateSetter(page, 29), ignore, none, none, () -> {
                        state.authMode.setValue("login"); // sign in, as openIntro sends a signed-out learner
                        route.setValue("auth");
                        return ef.p_2.a;
                    }, ignore, ignore,
                    java.util.Collections.emptyList(), (q0.p_2) composer, 0);
            return ef.p_2.a;
        }
        n0.u7_2.b(NavHostState.currentTab(tab), null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (q0.p_2) composer, 0, 0, 262142);
        return ef.p_2.a;
    }

    /** The courses a learner has ("My courses"): the catalogue's free ones (no price), by slug. */
    static java.util.Set<String> freeCourses(app.ui.CoursesPageUiState page) {
        java.util.Set<String> slugs = new java.util.LinkedHashSet<>();
        for (Object course : page.catalog.courses) {
            if (((app.course.CourseSummary) course).price.isEmpty()) slugs.add(((app.course.CourseSummary) course).slug);
        }
        return slugs;
    }
}
