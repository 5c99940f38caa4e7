// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags,
// currentCompositeKeyHash) under the name q0.ComposeUtils; they hand on to q0.w.
package q0;

public final class ComposeUtils {
    public static void D(Object value, Object composer, Object setter) {
        w.D(value, (p_2) composer, setter);
    }

    public static int G(int flags) {
        return w.G(flags);
    }

    public static int s(Object composer) {
        return w.s((p_2) composer);
    }
}
