// Stand-in for the merged helper class k0.n_2 under the name app.compose.ComposeHelpers (the data
// classes' hash and toString steps); its members hand on to k0.n_2. Only the members called.
package app.compose;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return k0.n_2.c(acc, multiplier, value);
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int mixList(int acc, int multiplier, List value) {
        return k0.n_2.d(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return k0.n_2.q(a, b, c, d, e);
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        k0.n_2.z(builder, a, b, c, d);
    }

    public static StringBuilder startBuilderWithInts(int a, int b, String first, String second, String third) {
        return k0.n_2.o(a, b, first, second, third);
    }

    /** The three texts joined. */
    public static String concat(String a, String b, String c) {
        return k0.n_2.k(a, b, c);
    }

    /** The composite-key-hash update of a layout node; hands on to k0.n_2.x (added by rest). */
    public static void updateCompositeKeyHash(int hash, q0.p_2 composer, int keyHash, Object setter) {
        k0.n_2.x(hash, composer, keyHash, setter);
    }

    /** Three group ends in a row; hands on to k0.n_2.B (added by rest). */
    public static void endGroups(q0.p_2 composer, boolean first, boolean second, boolean third) {
        k0.n_2.B(composer, first, second, third);
    }
    /** prefix followed by the number (string concatenation; quiz). */
    public static String withNumber(String prefix, int value) {
        return prefix + value;
    }

    /** The composite-key-hash update of a layout node under the name SettingsItemContent calls; hands on to k0.n_2.x (added by results2). */
    public static void applyCompositeKeyHash(int hash, q0.p_2 composer, int keyHash, Object setter) {
        k0.n_2.x(hash, composer, keyHash, setter);
    }

    /** The number followed by the text (string concatenation; bites' day cell). */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** The error for an element found where none may be (k0.n_2.e does the work; added by extra). */
    public static RuntimeException unexpectedItem(java.util.Iterator it) {
        return k0.n_2.e(it);
    }
}
