// Stand-in for the merged helper class a8.d_2 under the name app.fling.NavigationHelper; its members
// hand on to a8.d_2. Only the members the current build calls.
package app.fling;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, String value, String tail) {
        return a8.d_2.n(builder, value, tail);
    }

    /** String concatenation of two parts (Kotlin's string templates). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** String concatenation of three parts. */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Ends the open group (p(flag)), opens the next replace group under key and returns whether state
     * changed since the last pass: the three calls a remembered callback's group starts with.
     */
    public static boolean rememberOf(q0.p_2 composer, boolean flag, int key, q0.v0_2 state) {
        composer.p(flag);
        composer.a0(key);
        return composer.f(state);
    }

    /** The same three calls as rememberOf under the name TabContent uses. */
    public static boolean nextGroupChanged(q0.p_2 composer, boolean flag, int key, q0.v0_2 state) {
        return rememberOf(composer, flag, key, state);
    }

    /** Adds delta to source's value and writes the sum to target (a counter step). */
    public static void increment(q0.a1_2 target, int delta, q0.a1_2 source) {
        a8.d_2.s(target, delta, source);
    }

    /** addPathNodes under this name: hands on to a8.d_2.p. */
    public static java.util.List<Object> pathData(String pathData) { return a8.d_2.p(pathData); }

    /** appendAndBuild: the same as appendAndFinish (hands on to a8.d_2.n). */
    public static String appendAndBuild(StringBuilder builder, String value, String tail) { return a8.d_2.n(builder, value, tail); }

    /** Ends the open group (p(flag)), starts group key and returns its remembered slot: a8.d_2.h under this name. */
    public static Object nextRememberedValue(int key, q0.p_2 composer, boolean flag) {
        return a8.d_2.h(key, composer, flag);
    }
}
