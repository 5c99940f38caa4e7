// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.b1_2, with only the members the current build calls.
package z;

public class b1_2 {
    public b1_2(Object a0, int a1) {}
}
