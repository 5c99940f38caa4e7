// Stand-in for Compose (l0, ui/foundation/material3/animation internals): class l0.l1_2, with only the members the current build calls.
package l0;

public class l1_2 {
    public Object l() { return null; }
    public Object e(Object a0) { return null; }
    public long o(Object a0) { return 0L; }
    public static Object a(Object a0, Object a1, long a2, boolean a3, boolean a4, Object a5, boolean a6) { return null; }
    public boolean i() { return false; }
    public r2.v_2 k() { return null; }
    public h0.z0_2 d;
    public h1.o_2 l;
    public long o;
    public Object t;
    /** The value-change handler. */
    public sf.c_2 c;
    /** The clipboard (c2.h), or null. */
    public Object h;
    public void f(boolean a0) {}
    public static Object c(Object a0, Object a1) { return null; }
}
