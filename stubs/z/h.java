// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.h, with only the members the current build calls. Spaced-by arrangements serve both directions: z.h is a g_2 and an i_2.
package z;

public class h extends g_2 implements i_2 {
    public h() {}
    public h(float a0, boolean a1, Object a2) {}
}
