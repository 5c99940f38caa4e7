// Stand-in for Kotlin's Regex (kotlin.text.Regex) under a shortened name; q is the compiled pattern.
package bg;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j extends CompiledRegex {
    public final Pattern q;

    public j(String pattern) { this.q = Pattern.compile(pattern); }

    /** containsMatchIn */
    public boolean a(CharSequence input) { return q.matcher(input).find(); }

    /** find(input, startIndex) */
    public g_2 b(int startIndex, CharSequence input) {
        Matcher m = q.matcher(input);
        return m.find(startIndex) ? new g_2(m, input) : null;
    }

    /** findAll(input, startIndex) */
    public ag.j c(int startIndex, CharSequence input) {
        // An out-of-range startIndex throws only when the sequence is first iterated, through
        // Matcher.find, unlike Kotlin's findAll, which throws at the call.
        return new ag.j(kotlin.sequences.SequencesKt.generateSequence(
                (kotlin.jvm.functions.Function0<g_2>) () -> b(startIndex, input), (kotlin.jvm.functions.Function1<g_2, g_2>) g_2::d));
    }

    /** replace(input, transform) */
    public String d(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        g_2 match = b(0, input);
        if (match == null) return input.toString();
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (match != null) {
            yf.d_2 range = match.b();
            sb.append(input, last, range.p);
            sb.append((CharSequence) transform.invoke(match));
            last = range.q + 1;
            match = match.d();
        }
        sb.append(input, last, input.length());
        return sb.toString();
    }

    /** replace(input, replacement) */
    public String e(CharSequence input, String replacement) { return q.matcher(input).replaceAll(replacement); }

    @Override
    public String toString() { return q.toString(); }
}
