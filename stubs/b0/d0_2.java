// Stand-in for Compose (b0, ui/foundation/material3/animation internals): class b0.d0_2, with only the members the current build calls.
package b0;

public class d0_2 {
    public d0_2(Object a0, Object a1, Object a2, Object a3) {}
}
