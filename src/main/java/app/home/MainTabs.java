/*
 * The main tabs (Home, Quiz, Lists, Ranks) once the dashboard is in: shows the open tab's page by
 * handing the tab's name to the content AppNavHost builds for it (HomeScreen), which draws the
 * Home dashboard for "Home" and the tab's list page for the others, then the shell's snackbar
 * host (the view model's host state: the messages MainScreenKt.showError puts there), which the
 * bites and test pages show too.
 */
package app.home;

public final class MainTabs {
    private MainTabs() {
    }

    public static void show(String tab, y0.c_2 content, q0.p_2 composer, int changed) {
        content.f(tab, composer, 0);
        snackbarHost(composer);
    }

    public static void snackbarHost(q0.p_2 composer) {
        n0.u_2.m(app.quiz.MainScreenKt.viewModel((android.content.Context) composer.j(c2.s0_2.b)).state.cache, null, null, composer, 0);
    }
}
