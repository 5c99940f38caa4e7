// Stand-in for Compose material3: class n0.h8_2, with only the members the current build calls.
package n0;

public class h8_2 {
    public static Object b(Object a0, long a1, Object a2, int a3) { return null; }
    public static float a = 0f;
}
