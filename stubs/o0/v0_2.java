// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.v0_2, with only the members the current build calls.
package o0;

public class v0_2 {
    public Object a() { return null; }
}
