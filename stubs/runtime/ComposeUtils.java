// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags,
// currentCompositeKeyHash, mutableStateOf) under the name runtime.ComposeUtils; they hand on to q0.w.
package runtime;

public final class ComposeUtils {
    public static void set(Object value, Object composer, Object setter) {
        q0.w.D(value, (q0.p_2) composer, setter);
    }

    public static void update(Object value, Object composer, Object setter) {
        q0.w.D(value, (q0.p_2) composer, setter);
    }

    public static void applyUpdate(Object value, Object composer, Object setter) {
        q0.w.D(value, (q0.p_2) composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return q0.w.G(flags);
    }

    public static int updateFlags(int flags) {
        return q0.w.G(flags);
    }

    public static int compositeKeyHash(Object composer) {
        return q0.w.s((q0.p_2) composer);
    }

    public static int currentKeyHash(Object composer) {
        return q0.w.s((q0.p_2) composer);
    }

    public static int getCompositeKeyHash(Object composer) {
        return q0.w.s((q0.p_2) composer);
    }

    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, which accepts one and defaults to
     * structural equality.
     */
    public static q0.v0_2 mutableState(Object value) {
        return q0.w.w(value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return q0.w.s((q0.p_2) composer);
    }
}
