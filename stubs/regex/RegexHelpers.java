// Stand-in name for Kotlin's Regex helpers (kotlin.text.Regex); replaceAll is Regex(pattern).replace(input, replacement).
package regex;

public final class RegexHelpers {
    private RegexHelpers() {}

    /** The two labels are the expression names the checks report; they are not used otherwise. */
    public static String replaceAll(String pattern, String compileLabel, String input, String replacement, String replaceLabel) {
        return java.util.regex.Pattern.compile(pattern).matcher(input).replaceAll(replacement);
    }
}
