// Stand-in for the merged helper class r.b0_2 under the name r.HashHelper: the same class under a
// second name; its members hand on to r.b0_2. Only the members the current build calls.
package r;

public final class HashHelper {
    private HashHelper() {
    }

    public static int c(int value, int acc, int multiplier) {
        return b0_2.c(value, acc, multiplier);
    }

    public static int e(int acc, int multiplier, boolean value) {
        return b0_2.e(acc, multiplier, value);
    }

    public static int d(int acc, int multiplier, long value) {
        return b0_2.d(acc, multiplier, value);
    }

    // (quiztab) appendIntAndBuild: the name ProgressHeaderItem calls b0_2.i by (builder + value + tail).
    public static String appendIntAndBuild(StringBuilder builder, int value, String tail) {
        return b0_2.i(builder, value, tail);
    }

    // (v8) hashBoolean: the name ForgotState calls b0_2.e by.
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return b0_2.e(acc, multiplier, value);
    }
    // the names ScreenContentLambda calls: j(composer) = remember { MutableInteractionSource() } (b0_2.j),
    // h(a, b, prefix, middle) = prefix + a + middle + b (b0_2.h).
    public static x.k_2 j(Object composer) {
        return b0_2.j(composer);
    }

    public static String h(int a, int b, String prefix, String middle) {
        return b0_2.h(a, b, prefix, middle);
    }
}
