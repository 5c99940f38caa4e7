// Stand-in for Media3's Util: the SDK level and splitCodecs (a codecs string split at commas).
package util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Util() {}

    public static String[] splitCodecs(String codecs) {
        if (codecs == null || codecs.trim().isEmpty()) return new String[0];
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }
}
