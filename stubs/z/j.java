// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.j, with only the members the current build calls.
package z;

public class j {
    public j(int a0, int a1) {}
}
