// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.x1_2, with only the members the current build calls.
package z;

public class x1_2 {
    public static java.util.WeakHashMap v;
    public z.q0_2 u;
    public int t;
}
