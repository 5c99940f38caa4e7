// Stand-in for Compose (b2, ui/foundation/material3/animation internals): class b2.n_2, with only the members the current build calls.
package b2;

public class n_2 extends c1.q_2 {
    // A delegating node: E is its first delegate.
    public c1.q_2 E;
}
