// Stand-in for Kotlin's MatchResult (kotlin.text.MatchResult, made from a java.util.regex.Matcher) under a shortened name.
// a() is groupValues, b() range, c() value, c the groups, d() the next match.
package bg;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class g_2 {
    private final Matcher matcher;
    private final CharSequence input;
    private final java.util.regex.MatchResult result;
    /** groups */
    public final f_2 c;

    public g_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
        this.c = new f_2(result);
    }

    /** groupValues: every group's text, "" for a group that did not take part */
    public e_2 a() {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= result.groupCount(); i++) {
            String g = result.group(i);
            values.add(g == null ? "" : g);
        }
        return new e_2(values);
    }

    /** range */
    public yf.d_2 b() { return new yf.d_2(result.start(), result.end() - 1, 1); }

    /** value */
    public String c() { return result.group(); }

    /** next match after this one, or null */
    public g_2 d() {
        int next = result.end() + (result.end() == result.start() ? 1 : 0);
        if (next > input.length()) return null;
        Matcher m = matcher.pattern().matcher(input);
        return m.find(next) ? new g_2(m, input) : null;
    }
}
