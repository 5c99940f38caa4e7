// Stand-in for Compose foundation shapes: class g0.f_2, with only the members the current build calls.
package g0;

public class f_2 extends g0.e_2 {
    public static g0.e_2 b(float a0) { return new g0.e_2(); }
    public static g0.f_2 a = new g0.f_2();
    public static g0.e_2 d(float a0, float a1, float a2, float a3, int a4) { return new g0.e_2(); }
    public static g0.e_2 c(float a0, float a1, float a2, float a3) { return new g0.e_2(); }
    public static g0.e_2 a() { return new g0.e_2(); }
}
