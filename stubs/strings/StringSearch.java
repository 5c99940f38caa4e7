// Stand-in name for Kotlin's string helpers (kotlin.text.StringsKt); each hands on to StringsKt.
package strings;

public final class StringSearch {
    private StringSearch() {}

    public static String replace(String s, String oldValue, String newValue, boolean ignoreCase) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase); }
}
