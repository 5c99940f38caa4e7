// Stand-in for Kotlin's MatchGroupCollection (kotlin.text) under a shortened name; b(i) is get(i).
package bg;

public final class f_2 {
    private final java.util.regex.MatchResult result;

    f_2(java.util.regex.MatchResult result) { this.result = result; }

    public d_2 b(int index) {
        String value = result.group(index);
        return value == null ? null : new d_2(value);
    }
}
