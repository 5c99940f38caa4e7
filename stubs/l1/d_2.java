// Stand-in for Compose UI draw scope: class l1.d_2, with only the members the current build calls.
package l1;

public class d_2 {
    public float A(float a0) { return 0f; }
    public static void r(Object a0, long a1, float a2, long a3, Object a4, int a5) {}
    /** The draw area size, packed as two float bit patterns (width high, height low); none here (changed to long by rest: callers unpack it). */
    public long c() { return 0L; }
    public static void L(Object a0, long a1, long a2, long a3, float a4, int a5) {}
    public static void N(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {}
    public static void Z(Object a0, long a1, long a2, long a3, float a4, int a5, int a6) {}
    public static Object P(Object a0, long a1, float a2, float a3, long a4, long a5, Object a6, int a7) { return null; }
}
