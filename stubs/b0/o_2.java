// Stand-in for Compose (b0, ui/foundation/material3/animation internals): class b0.o_2, with only the members the current build calls.
package b0;

public class o_2 {
    public o_2() {}
    public o_2(Object a0, Object a1) {}
}
