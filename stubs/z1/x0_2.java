// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.x0_2, with only the members the current build calls.
package z1;

public class x0_2 {
    public static Object h(Object a0, Object a1, int a2, int a3) { return null; }
    public static Object j(Object a0, Object a1, int a2, float a3) { return null; }
    public Object p;
    public static void i(Object a0, Object a1, long a2) {}
    public static void m(Object a0, Object a1, Object a2) {}
}
