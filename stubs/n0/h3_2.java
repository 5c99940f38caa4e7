// Stand-in for material3's MaterialTheme (n0.h3_2): a/b = MaterialTheme(colorScheme, [motionScheme,] shapes,
// typography, content): provides the colour scheme and typography locals and runs the content.
package n0;

public class h3_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        ((q0.p_2) a4).provide(new Object[]{n0.a1_2.a.a(a0), n0.m8_2.a.a(a2)}, a3);
    }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        ((q0.p_2) a5).provide(new Object[]{n0.a1_2.a.a(a0), n0.m8_2.a.a(a3)}, a4);
    }
}
