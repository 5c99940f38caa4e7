// Stand-in for Compose material3: class n0.v2_2, with only the members the current build calls.
package n0;

public class v2_2 {
    public static n0.u2_2 a(Object a0, Object a1, Object a2, Object a3, int a4) { return new n0.u2_2(); }
    public static float a = 0f;
}
