// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.l_2, with only the members the current build calls.
package z;

public class l_2 {
    public static z.m0_2 a = new z.m0_2();
    public static z.h h(float a0) { return new z.h(); }
    public static z.e_2 c = new z.e_2();
    public static z.f_2 f = new z.f_2();
    public static z.f_2 e = new z.f_2();
    public static z.m0_2 b = new z.m0_2();
    public static Object a() { return null; }
    public static Object i(float a0, Object a1) { return null; }
}
