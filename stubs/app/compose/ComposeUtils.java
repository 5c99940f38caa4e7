// Stand-in for Compose runtime's top-level functions Updater.set and currentCompositeKeyHash under
// the name app.compose.ComposeUtils; they hand on to runtime.ComposeUtils (q0.w).
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object value, Object composer, Object setter) {
        runtime.ComposeUtils.set(value, composer, setter);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return runtime.ComposeUtils.currentCompositeKeyHash(composer);
    }

    /** derivedStateOf(calculation) under its readable name (added by extra; q0.w.r does the work). */
    public static androidx.compose.runtime.State derivedStateOf(Object calculation) {
        return (androidx.compose.runtime.State) q0.w.r(calculation);
    }
}
