// Stand-in name for Kotlin's MatchResult (kotlin.text.MatchResult); range() and groupValues() are its own.
package text;

import java.util.ArrayList;

public final class RegexMatch {
    private final java.util.regex.MatchResult result;

    RegexMatch(java.util.regex.MatchResult result) { this.result = result; }

    public ranges.IntRange range() { return new ranges.IntRange(result.start(), result.end() - 1); }

    /** groupValues: every group's text, "" for a group that did not take part */
    public MatchGroups groupValues() {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= result.groupCount(); i++) {
            String g = result.group(i);
            values.add(g == null ? "" : g);
        }
        return new MatchGroups(values);
    }
}
