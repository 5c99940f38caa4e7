// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.RowPolicy, with only the members the current build calls.
package z;

public class RowPolicy {
    public Object a(Object a0, Object a1, Object a2, int a3) { return null; }
}
