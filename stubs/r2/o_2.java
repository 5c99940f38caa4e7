// Stand-in for Compose (r2, ui/foundation/material3/animation internals): class r2.o_2, with only the members the current build calls.
package r2;

public class o_2 {
    /** originalToTransformed(offset): no transformation here, so the same offset (added by s4kt). */
    public int n(int offset) { return offset; }
}
