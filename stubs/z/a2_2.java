// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.a2_2, with only the members the current build calls.
package z;

public class a2_2 {
    public a2_2(int a0, int a1) {}
}
