// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt, JVM part) under a shortened name; each hands on to kotlin.text.StringsKt.
package bg;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean T(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** equals(other, ignoreCase = true) */
    public static boolean U(String a, String b) { return StringsKt.equals(a, b, true); }

    /** replace(old, new, ignoreCase) */
    public static String X(String s, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(s, oldValue, newValue, ignoreCase); }

    /** replace(oldChar, newChar) */
    public static String Y(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean a0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer b0(String s) { return StringsKt.toIntOrNull(s); }
}
