// Stand-in for Compose material3: class n0.y6_2, with only the members the current build calls.
package n0;

public class y6_2 {
    public static float a = 0f;
    public static n0.x6_2 a(long a0, long a1, long a2, long a3, long a4, long a5, long a6, Object a7, int a8) { return new n0.x6_2(); }
}
