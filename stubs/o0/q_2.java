// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.q_2, with only the members the current build calls.
package o0;

public class q_2 {
    public q_2() {}
    public q_2(Object a0, Object a1, int a2) {}
}
