// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.j1_2, with only the members the current build calls.
package z1;

public class j1_2 extends y2.c_2 {
    public y2.m_2 getLayoutDirection() { return y2.m_2.Ltr; }
    public java.util.List k0(Object a0, Object a1) { return null; }
    public Object v(int a0, int a1, Object a2, Object a3) { return null; }
}
