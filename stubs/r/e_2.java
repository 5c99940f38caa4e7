// Stand-in for Compose (r, ui/foundation/material3/animation internals): class r.e_2, with only the members the current build calls.
package r;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, Object a1) {}
}
