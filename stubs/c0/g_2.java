// Stand-in for Compose (c0, ui/foundation/material3/animation internals): class c0.g_2, with only the members the current build calls.
package c0;

public class g_2 implements sf.e_2 {
    public g_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {}
    public Object i(Object composer, Object changed) { return null; }
}
