// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.j1_2, with only the members the current build calls.
package z1;

public class j1_2 {
    public boolean getLayoutDirection() { return false; }
    public Object Q(float a0) { return null; }
    public java.util.List k0(Object a0, Object a1) { return null; }
    public static Object q0(Object a0) { return null; }
    public Object v(int a0, int a1, Object a2, Object a3) { return null; }
}
