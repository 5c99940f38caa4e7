// Stand-in for the merged helper class k0.n_2 under the name k0.ComposeHelpers: the same class under
// a second name; its members hand on to k0.n_2. Only the members the current build calls.
package k0;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int c(int acc, int multiplier, String value) {
        return n_2.c(acc, multiplier, value);
    }

    public static int d(int acc, int multiplier, List value) {
        return n_2.d(acc, multiplier, value);
    }

    // (study) hashString / hashObject / startBuilder: the names ParsedStudyContent calls n_2.c / n_2.d / n_2.q by.
    public static int hashString(int acc, int multiplier, String value) {
        return n_2.c(acc, multiplier, value);
    }

    public static int hashObject(int acc, int multiplier, List value) {
        return n_2.d(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return n_2.q(a, b, c, d, e);
    }

    // (push) concat(value, text): text followed by the value, as WebpImageInterceptor's "content length: " message reads.
    public static String concat(long value, String text) {
        return text + value;
    }

    // (results) setCompositeKeyHash: the name EmptyStateLambda calls n_2.x by.
    public static void setCompositeKeyHash(int hash, q0.p_2 composer, int keyHash, Object setter) {
        n_2.x(hash, composer, keyHash, setter);
    }

    /** hashWithString: the same as hashString (hands on to c). */
    public static int hashWithString(int acc, int multiplier, String value) { return c(acc, multiplier, value); }

    // (v8) builderOf: the name ForgotState calls n_2.q by.
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return n_2.q(a, b, c, d, e);
    }

    /** The composite-key-hash update of a layout node; hands on to k0.n_2.x (added by rest). */
    public static void x(int hash, q0.p_2 composer, int keyHash, Object setter) {
        n_2.x(hash, composer, keyHash, setter);
    }
    // the names ScreenContentLambda calls: B (three group ends, n_2.B), h(count, prefix, suffix) (n_2.h).
    public static void B(q0.p_2 composer, boolean first, boolean second, boolean third) {
        n_2.B(composer, first, second, third);
    }

    public static String h(int count, String prefix, String suffix) {
        return n_2.h(count, prefix, suffix);
    }
}
