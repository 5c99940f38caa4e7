// Stand-in for Compose runtime's Updater.set and currentCompositeKeyHash under the name runtime.ComposeOps.
package runtime;

public final class ComposeOps {
    public static void update(Object value, Object composer, Object setter) {
        q0.w.D(value, (q0.p_2) composer, setter);
    }

    public static int compositeKeyHash(Object composer) {
        return q0.w.s((q0.p_2) composer);
    }
}
