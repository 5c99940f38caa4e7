// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.n_2, with only the members the current build calls.
package o0;

public class n_2 {
    public d9.q_2 a;
}
