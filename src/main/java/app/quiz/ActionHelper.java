/*
 * Shared helpers of the start path (owned by helper "start"; only the members other jobs call are here).
 */
package app.quiz;

import androidx.compose.runtime.State;

public final class ActionHelper {
    // study: J16 — NoteRestorer restores a note only once the session is ready (the state holds true).
    public static boolean isAuthRequired(State<?> readyState) {
        return Boolean.TRUE.equals(readyState.getValue());
    }
}
