// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt), as app.strings.StringUtils: the member callers use.
package app.strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
