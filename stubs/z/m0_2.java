// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.m0_2, with only the members the current build calls.
package z;

public class m0_2 extends z.g_2 {
    public static WindowInsetsHolder e(Object a0) { return new WindowInsetsHolder(); }
    public Object b(Object a0, int a1, Object a2, Object a3, Object a4) { return null; }
}
