// Stand-in for Compose UI layout (MeasurePolicy and measure scopes): class z1.p_2, with only the members the current build calls.
package z1;

public class p_2 {
    public Object b() { return null; }
    public Object d() { return null; }
    public Object c() { return null; }
    public Object a() { return null; }
}
