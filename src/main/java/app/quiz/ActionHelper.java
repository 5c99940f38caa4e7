/*
 * Helpers the loaders share: the session-ready check every loader and deep link waits for, and
 * raising or lowering a busy flag.
 */
package app.quiz;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** True once the session bootstrap has finished (the holder keeps Boolean.TRUE). */
    public static boolean isAuthRequired(androidx.compose.runtime.State ready) {
        return Boolean.TRUE.equals(ready.getValue());
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(androidx.compose.runtime.MutableState flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }
}
