// Stand-in for the merged helper class k0.n_2 under the name compose.ComposeHelpers (a data class's
// hash step, as PlayBillingState calls it); its member hands on to k0.n_2. Only the member called.
package compose;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, List value) {
        return k0.n_2.d(acc, multiplier, value);
    }
}
