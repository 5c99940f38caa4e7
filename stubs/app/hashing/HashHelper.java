// Stand-in for the merged helper class r.b0_2 under the name app.hashing.HashHelper (the data
// classes' hash and toString steps); its members hand on to r.b0_2. Only the members called.
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return r.b0_2.c(value, acc, multiplier);
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return r.b0_2.e(acc, multiplier, value);
    }

    /** (acc + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int acc, int multiplier, long value) {
        return r.b0_2.d(acc, multiplier, value);
    }

    public static String appendIntAndFinish(StringBuilder builder, int value, String tail) {
        return r.b0_2.i(builder, value, tail);
    }
}
