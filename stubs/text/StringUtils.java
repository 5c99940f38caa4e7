// Stand-in name for Kotlin's string helpers (kotlin.text.StringsKt); each hands on to StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(s, oldValue, newValue, ignoreCase); }

    public static Integer toIntOrNull(String s) { return StringsKt.toIntOrNull(s); }
}
