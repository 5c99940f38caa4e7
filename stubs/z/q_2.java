// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.q_2, with only the members the current build calls.
package z;

public class q_2 {
    public static Object a(Object a0, Object a1, int a2) { return null; }
    public static z1.m0_2 d(Object a0, boolean a1) { return null; }
}
