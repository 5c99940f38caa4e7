// Stand-in for Compose (u, ui/foundation/material3/animation internals): class u.b_2, with only the members the current build calls.
package u;

public class b_2 implements sf.e_2 {
    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
    public Object i(Object composer, Object changed) { return null; }
}
