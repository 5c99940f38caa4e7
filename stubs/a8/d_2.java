// Stand-in for a merged class of small Kotlin-compiled helpers (a8.d_2), under its shortened name:
// the last step of a data class's toString. Only the members the current build calls.
package a8;

public class d_2 {
    /** Appends value and tail to builder and returns the whole text. */
    public static String n(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The two texts joined. */
    public static String v(String a, String b) {
        return a + b;
    }

    /** The two texts joined. */
    public static String k(String a, String b) {
        return a + b;
    }

    /** The three texts joined. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** Adds delta to source's value and writes the sum to target (an int state counter step). */
    public static void s(q0.a1_2 target, int delta, q0.a1_2 source) {
        target.i(source.h() + delta);
    }

    /** addPathNodes (Compose UI's vector path parser): the path's nodes; here the path data itself, as one entry. */
    public static java.util.List<Object> p(String pathData) { return java.util.Collections.singletonList(pathData); }

    /** Regex(pattern).replace(input, replacement) as inlined: the two strings are its null-check messages. */
    public static String m(String regex, String compileMessage, String input, String replacement, String replaceMessage) {
        return java.util.regex.Pattern.compile(regex).matcher(input).replaceAll(replacement);
    }

    // the inlined end of one remember group and start of the next (r_2.kt, LeaderboardScreenKt, ListScreenLambda).
    /** Ends the open group (p(flag)), starts group key and returns its remembered value. */
    public static Object h(int key, q0.p_2 composer, boolean flag) {
        composer.p(flag);
        composer.a0(key);
        return composer.O();
    }

    /** Ends the open group (p(flag)), starts group key and tells whether value changed there. */
    public static boolean u(q0.p_2 composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.a0(key);
        return composer.f(value);
    }

    /** Ends the open group (p(false)), starts group key and tells whether state changed there. */
    public static boolean t(q0.p_2 composer, int key, q0.v0_2 state) {
        composer.p(false);
        composer.a0(key);
        return composer.f(state);
    }
}
