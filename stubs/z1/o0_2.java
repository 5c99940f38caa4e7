// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.o0_2, with only the members the current build calls.
package z1;

public class o0_2 implements z1.r_2 {
    public int Q(float a0) { return 0; }
    public y2.m_2 getLayoutDirection() { return new y2.m_2(); }
    public static Object v(int a0, Object a1, Object a2, Object a3) { return null; }
    public static Object i0(int a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
