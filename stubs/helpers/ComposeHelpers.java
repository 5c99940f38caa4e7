// Stand-in for Compose's compound-key-hash node update (Updater.set of the composite key hash) under the
// name helpers.ComposeHelpers: hands on to k0.n_2.x.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int keyHash, Object setter) {
        k0.n_2.x(hash, (q0.p_2) composer, keyHash, setter);
    }

    /** Kotlin's string template "prefix" + n (added by study2). */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }
}
