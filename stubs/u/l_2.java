// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.l_2, with only the members the current build calls.
package u;

public class l_2 {
    public q0.v0_2 a = q0.w.w(null);
}
