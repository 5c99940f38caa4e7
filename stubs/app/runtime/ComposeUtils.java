// Stand-in for Compose runtime's Updater.set under the name app.runtime.ComposeUtils.
package app.runtime;

public final class ComposeUtils {
    public static void update(Object value, Object composer, Object setter) {
        q0.w.D(value, (q0.p_2) composer, setter);
    }
}
