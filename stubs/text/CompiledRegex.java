// Stand-in name for Kotlin's Regex (kotlin.text.Regex); findAll(start, input) gives the matches as text.RegexMatch values.
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CompiledRegex {
    private final Pattern pattern;

    public CompiledRegex(String pattern) { this.pattern = Pattern.compile(pattern); }

    /**
     * An out-of-range start index throws only when the sequence is first iterated, unlike Kotlin's
     * Regex.findAll, which throws at the call.
     */
    public kotlin.sequences.Sequence findAll(int startIndex, CharSequence input) {
        return kotlin.sequences.SequencesKt.generateSequence(
                (kotlin.jvm.functions.Function0<RegexMatch>) () -> find(startIndex, input),
                (kotlin.jvm.functions.Function1<RegexMatch, RegexMatch>) m -> {
                    int next = m.range().last + 1 + (m.range().last + 1 == m.range().first ? 1 : 0);
                    return next > input.length() ? null : find(next, input);
                });
    }

    private RegexMatch find(int startIndex, CharSequence input) {
        Matcher m = pattern.matcher(input);
        return m.find(startIndex) ? new RegexMatch(m.toMatchResult()) : null;
    }
}
