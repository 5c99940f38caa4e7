// Stand-in for Compose runtime's Updater.set under the name app.runtime.ComposeUtils.
package app.runtime;

public final class ComposeUtils {
    public static void update(Object value, Object composer, Object setter) {
        q0.w.D(value, (q0.p_2) composer, setter);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void runEffect(Object key1, Object key2, Object effect, Object composer) {
        q0.w.d(key1, key2, effect, (q0.p_2) composer);
    }
}
