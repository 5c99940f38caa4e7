// Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under a shortened name; each hands on to kotlin.text.StringsKt.
package bg;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** isBlank */
    public static boolean m0(CharSequence s) { return StringsKt.isBlank(s); }

    /** trim */
    public static CharSequence F0(String s) { return StringsKt.trim((CharSequence) s); }

    /** contains(other, ignoreCase) */
    public static boolean d0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** take(n) */
    public static String E0(int n, String s) { return StringsKt.take(s, n); }

    /** substringBefore(char) */
    public static String B0(String s, char c) { return StringsKt.substringBefore(s, c, s); }

    /** substringBefore(String) */
    public static String C0(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** trimEnd(char) */
    public static String H0(String s, char c) {
        int end = s.length();
        while (end > 0 && s.charAt(end - 1) == c) end--;
        return s.substring(0, end);
    }

    /** trimStart(char) */
    public static String I0(String s, char c) {
        int start = 0;
        while (start < s.length() && s.charAt(start) == c) start++;
        return s.substring(start);
    }

    /** lastIndexOf(string), searching from the end, case-sensitive (the defaults the mask selects) */
    public static int o0(int mask, CharSequence s, String other) { return StringsKt.lastIndexOf(s, other, StringsKt.getLastIndex(s), false); }

    /** trim(char): the string without the char at either end */
    public static String G0(String s, char c) { return I0(H0(s, c), c); }

    /** lineSequence: the lines as a transforming sequence (b the lines, c the mapping, here each line itself) */
    public static ag.j p0(String s) {
        sf.c_2<Object, Object> line = x -> x;
        return new ag.j(new ag.k_2(StringsKt.lineSequence(s), 0), line, 0);
    }

    /** removePrefix */
    public static String t0(String s, String prefix) { return StringsKt.removePrefix(s, (CharSequence) prefix); }

    /** requireNonNegativeLimit (Regex.split) */
    public static void v0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }
}
