// Stand-in for Compose material3: class n0.a0_2, with only the members the current build calls.
package n0;

public class a0_2 {
    public static n0.z_2 e(long a0, Object a1, Object a2, int a3) { return new n0.z_2(); }
    public static n0.z_2 a(Object a0, long a1, long a2, long a3, Object a4, int a5) { return new n0.z_2(); }
    public static z.g1_2 a;
    public static float c = 0f;
    public static float d = 0f;
    public static n0.z_2 d(Object a0) { return new n0.z_2(); }
}
