// Stand-in for Compose (c1, ui/foundation/material3/animation internals): class c1.u_2, with only the members the current build calls.
package c1;

public class u_2 {
    public u_2() {}
    public u_2(Object a0, Object a1) {}
}
