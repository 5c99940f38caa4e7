// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt); each hands on to kotlin.text.StringsKt.
package bg;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** isBlank */
    public static boolean m0(CharSequence s) { return StringsKt.isBlank(s); }

    /** contains(other, ignoreCase) */
    public static boolean d0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
