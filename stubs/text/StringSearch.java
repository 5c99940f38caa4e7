// Stand-in name for Kotlin's string helpers (kotlin.text.StringsKt); each hands on to StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    /** trim(), as a String */
    public static String trim(String s) { return StringsKt.trim((CharSequence) s).toString(); }

    /** trim(char): the string without the char at either end */
    public static String trimChars(String s, char c) {
        int start = 0;
        int end = s.length();
        while (start < end && s.charAt(start) == c) start++;
        while (end > start && s.charAt(end - 1) == c) end--;
        return s.substring(start, end);
    }
}
