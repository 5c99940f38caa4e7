// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.w1_2, with only the members the current build calls.
package z;

public class w1_2 {
    public int a(Object a0) { return 0; }
    public int b(Object a0, Object a1) { return 0; }
    public int d(Object a0, Object a1) { return 0; }
}
