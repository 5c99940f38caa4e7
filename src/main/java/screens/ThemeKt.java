/*
 * The Quiz tab's mock-test dashboard as the home scaffold shows it (QuizScreenContent's Quiz branch,
 * reached while Home's data has no "today"; otherwise MainTabs shows the tab): the dashboard state's
 * loading line or error with a retry (the tab's dispatch action), and its search text.
 */
package screens;

import app.ui.MockTestDashboardUiState;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void QuizDashboard(Object modifier, MockTestDashboardUiState state, functions.Action onTabSelect,
            functions.Action onDispatch, functions.Callback onSearch, functions.Callback onFilter, functions.Action onQuizAction,
            functions.Callback onOpen, functions.Callback onStart, q0.p_2 composer, int changed) {
        composer.a0(1918);
        if (state.isLoading) {
            n0.u7_2.b("Loading…", modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (state.errorMessage != null) {
            n0.u7_2.b(state.errorMessage, modifier, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ug.d_2.c("Retry", onDispatch, composer, 0);
        }
        if (state.searchQuery != null && !state.searchQuery.isEmpty()) {
            n0.u7_2.b(state.searchQuery, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
    }
}
