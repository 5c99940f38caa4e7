// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.w, with only the members the current build calls.
package o0;

public class w {
    public Object D;
    public v.v0_2 F;
}
