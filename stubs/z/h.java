// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.h, with only the members the current build calls.
package z;

public class h {
    public h() {}
    public h(float a0, boolean a1, Object a2) {}
}
