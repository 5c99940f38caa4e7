// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.h, with only the members the current build calls.
package v;

public class h {
    public static float I0(Object a0, Object a1) { return 0f; }
}
