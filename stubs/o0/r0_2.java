// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.r0_2, with only the members the current build calls.
package o0;

public class r0_2 {
    public Object get() { return null; }
    public r0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
