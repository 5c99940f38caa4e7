// Stand-in name for Kotlin's string helpers (kotlin.text.StringsKt); isBlank hands on to StringsKt.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
