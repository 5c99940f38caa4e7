// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.u_2, with only the members the current build calls.
package z;

public class u_2 {
    public static z.v_2 a(Object a0, Object a1, Object a2, int a3) { return new z.v_2(); }
}
