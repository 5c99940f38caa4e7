// Stand-in for Compose (s, ui/foundation/material3/animation internals): class s.f0_2, with only the members the current build calls.
package s;

public class f0_2 {
    public s0.e_2 a = new s0.e_2();
    public q0.v0_2 b = q0.w.w(Boolean.FALSE);
}
