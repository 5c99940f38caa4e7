// Stand-in name for Kotlin's string helpers (kotlin.text.StringsKt); each hands on to StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String substringAfter(String s, String delimiter, String missingDelimiterValue) { return StringsKt.substringAfter(s, delimiter, missingDelimiterValue); }

    /** substringBefore(delimiter) */
    public static String substringBefore(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** substringBefore(char) */
    public static String substringBeforeChar(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
}
