// Stand-in for Compose (v, ui/foundation/material3/animation internals): class v.d2, with only the members the current build calls.
package v;

public class d2 {
    public d2() {}
    public d2(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
