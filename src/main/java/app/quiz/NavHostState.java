/*
 * Reads the values AppNavHost keeps in its state holders, each typed as the holder keeps it: the
 * route and tab names, the start-up error text, the session-ready flag, the dark-mode flag, the
 * signed-in user, the page states of practice, study and bites, and the flags that show the
 * dialogs. A holder whose value was never set reads as the empty value of its type.
 */
package app.quiz;

import app.ui.BitesPageUiState;
import app.ui.PracticePageUiState;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class NavHostState {
    private NavHostState() {
    }

    private static String text(q0.v0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    private static boolean flag(q0.v0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static List list(q0.v0_2 state) {
        Object value = state.getValue();
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    /** The route shown over the tabs ("" for none). */
    public static String currentRoute(q0.v0_2 state) {
        return text(state);
    }

    public static String currentTab(q0.v0_2 state) {
        return text(state);
    }

    /** The start-up error text ("" while there is none). */
    public static String titleText(q0.v0_2 state) {
        return text(state);
    }

    /** True once the session bootstrap has finished (UserLoader sets it). */
    public static boolean isAuthRequired(q0.v0_2 state) {
        return flag(state);
    }

    public static boolean isDarkMode(q0.v0_2 state) {
        return flag(state);
    }

    /** The JSON object the holder keeps, or null (no signed-in user). */
    public static JSONObject readJson(q0.v0_2 state) {
        Object value = state.getValue();
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    public static String selectedText(q0.v0_2 state) {
        return (String) state.getValue();
    }

    public static String selectedDateText(q0.v0_2 state) {
        return text(state);
    }

    public static boolean isQuizDialogVisible(q0.v0_2 state) {
        return flag(state);
    }

    public static boolean isFooterDialogVisible(q0.v0_2 state) {
        return flag(state);
    }

    public static boolean isExpandedDialogVisible(q0.v0_2 state) {
        return flag(state);
    }

    public static boolean isNoteActive(q0.v0_2 state) {
        return flag(state);
    }

    public static BitesPageUiState bitesState(q0.v0_2 state) {
        return (BitesPageUiState) state.getValue();
    }

    public static PracticePageUiState practiceState(q0.v0_2 state) {
        return (PracticePageUiState) state.getValue();
    }

    public static List notificationList(q0.v0_2 state) {
        return list(state);
    }

    public static List progressList(q0.v0_2 state) {
        return list(state);
    }
}
