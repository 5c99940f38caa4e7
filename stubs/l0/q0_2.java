// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.q0_2, with only the members the current build calls.
package l0;

public class q0_2 {
    public q0_2() {}
    public q0_2(Object a0, Object a1) {}
}
