// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.t0_2, with only the members the current build calls.
package z;

public class t0_2 {
    public t0_2() {}
    public t0_2(Object a0, Object a1) {}
    public Object d() { return null; }
    public Object c() { return null; }
}
