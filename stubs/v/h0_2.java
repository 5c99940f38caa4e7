// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.h0_2, with only the members the current build calls.
package v;

public class h0_2 {
    public static v.g0_2 a = new v.g0_2();
}
