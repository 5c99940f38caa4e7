// Stand-in for Compose (q2, ui/foundation/material3/animation internals): class q2.b0_2, with only the members the current build calls.
package q2;

public class b0_2 {
    public b0_2() {}
    public b0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
