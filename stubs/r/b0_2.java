// Stand-in for a merged class of small Kotlin-compiled helpers (r.b0_2), under its shortened name:
// the hash steps of a data class's hashCode for int and boolean fields. Only the members called.
package r;

public class b0_2 {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** prefix, a, middle, b, e.g. (3, 10, "Question ", " of ") gives "Question 3 of 10". */
    public static String h(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** Appends value and tail to builder and returns the whole text. */
    public static String i(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** MutableInteractionSource() as called here (with the composer): a new interaction source. */
    public static x.k_2 j(Object composer) {
        return new x.k_2();
    }

    /** restore(): puts the draw context's saved size back (added by study2). */
    public static void o(d9.m_2 drawContext, long previousSize) {
        drawContext.size = previousSize;
    }
}
