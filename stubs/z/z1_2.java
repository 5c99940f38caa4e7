// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.z1_2, with only the members the current build calls.
package z;

public class z1_2 {
    public static Object b(Object a0, Object a1) { return null; }
    public static Object a(Object a0, Object a1) { return null; }
}
