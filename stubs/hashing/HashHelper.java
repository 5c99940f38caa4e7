// Stand-in for the merged helper class r.b0_2 under the name hashing.HashHelper (a data class's hash
// step, as PlayBillingState calls it); its member hands on to r.b0_2. Only the member called.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return r.b0_2.e(acc, multiplier, value);
    }
}
