// Stand-in for library helpers merged under app.helpers.ComposeHelpers: Compose's compound-key-hash node update
// (hands on to k0.ComposeHelpers), Kotlin string building, and media3's unknown-chunk log line.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateNode(int hash, q0.p_2 composer, int keyHash, Object setter) {
        k0.ComposeHelpers.setCompositeKeyHash(hash, composer, keyHash, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void logUnknown(int id, String message, String tag) {
        android.util.Log.w(tag, message + id);
    }
}
