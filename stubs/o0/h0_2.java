// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.h0_2, with only the members the current build calls.
package o0;

public class h0_2 {
    public h0_2(Object a0) {}
}
