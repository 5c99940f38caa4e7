// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.t0_2, with only the members the current build calls.
package z;

public class t0_2 {
    public t0_2(Object a0, Object a1) {}
    /** calculateTopPadding of insets the host does not have: 0. */
    public float d() { return 0f; }
    /** calculateBottomPadding: 0. */
    public float c() { return 0f; }
}
