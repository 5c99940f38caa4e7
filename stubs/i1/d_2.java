// Stand-in for Compose (i1, ui/foundation/material3/animation internals): class i1.d_2, with only the members the current build calls.
package i1;

public class d_2 {
    public d_2() {}
    public d_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {}
}
