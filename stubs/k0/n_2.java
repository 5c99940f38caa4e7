// Stand-in for a merged class of small Kotlin-compiled helpers (k0.n_2), under its shortened name:
// the hash step of a data class's hashCode. Only the members the current build calls.
package k0;

import java.util.List;

public class n_2 {
    /** (acc + value.hashCode()) * multiplier, the step for a String field. */
    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + list.hashCode()) * multiplier, the step for a List field. */
    public static int d(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The composite-key-hash update of a layout node: updateRememberedValue(hash) then apply(hash, setter)
     *  on the composer (added by the ui helper). */
    public static void x(int hash, q0.p_2 composer, int keyHash, Object setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** (acc + Float.hashCode(value)) * multiplier, the step for a float field. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding the five texts in order (start of a data class's toString). */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four texts to builder in order. */
    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** A StringBuilder of first, a, second, b, third (start of a toString with two int fields). */
    public static StringBuilder o(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** count followed by suffix, e.g. (3, " bites") gives "3 bites". */
    public static String g(int count, String suffix) {
        return count + suffix;
    }

    /** prefix, count, suffix, e.g. (2, "Practise ", " mistakes") gives "Practise 2 mistakes". */
    public static String h(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** text followed by value. */
    public static String j(String text, int value) {
        return text + value;
    }

    /** text followed by value ("null" for none). */
    public static String j(String text, Integer value) {
        return text + value;
    }

    /** The three texts joined. */
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends text and the closing char to builder and returns the whole text. */
    public static String n(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** Three group ends in a row: composer.p(first), p(second), p(third) (added by the ui helper). */
    public static void B(q0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The exception for an element that can't exist (a list typed as holding nothing): takes the element, names its class. */
    public static RuntimeException e(java.util.Iterator it) {
        Object element = it.next();
        return new ClassCastException(String.valueOf(element == null ? null : element.getClass().getName()));
    }

    /** local provides color (a content colour as j1.r_2); added by study2. */
    public static m.p_2 t(long color, q0.z_2 local) {
        return ((q0.j2_2) local).a(new j1.r_2(color));
    }
}
