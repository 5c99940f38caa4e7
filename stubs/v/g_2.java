// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.g_2, with only the members the current build calls.
package v;

public class g_2 {
    public g_2() {}
    public g_2(Object a0, Object a1) {}
}
