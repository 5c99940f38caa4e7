// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.l1_2, with only the members the current build calls.
package z;

public class l1_2 {
    public static z.n1_2 a(Object a0, Object a1, Object a2, int a3) { return new z.n1_2(); }
}
