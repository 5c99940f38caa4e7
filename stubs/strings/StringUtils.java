// Stand-in name for Kotlin's string helpers (kotlin.text.StringsKt); each hands on to StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** substringBefore(char) */
    public static String substringBeforeChar(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
}
