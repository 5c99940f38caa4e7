// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.n_2, with only the members the current build calls.
package v;

public class n_2 {
    public long a;
}
