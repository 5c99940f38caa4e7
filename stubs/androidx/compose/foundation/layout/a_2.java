// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.a_2, with only the members the current build calls.
package androidx.compose.foundation.layout;

/**
 * Every method ignores all but its first argument, giving c1.o_2.of of it, null or 0f, whereas
 * Compose's own layout modifiers apply their sizes.
 */
public class a_2 {
    public static c1.o_2 k(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 l(Object a0, float a1, float a2) { return c1.o_2.of(a0); }
    public static c1.o_2 n(Object a0, float a1, float a2, float a3, float a4) { return c1.o_2.of(a0); }
    public static c1.o_2 j(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static c1.o_2 o(Object a0, float a1, float a2, float a3, float a4, int a5) { return c1.o_2.of(a0); }
    public static c1.o_2 m(Object a0, float a1, float a2, int a3) { return c1.o_2.of(a0); }
    public static z.g1_2 c(float a0, float a1, float a2, int a3) { return null; }
    public static c1.o_2 p(Object a0) { return c1.o_2.of(a0); }
    public static c1.o_2 g(Object a0) { return c1.o_2.of(a0); }
    public static z.g1_2 a(float a0, float a1, int a2) { return null; }
    public static z.g1_2 b(float a0, float a1, float a2, int a3) { return null; }
    public static c1.o_2 d(Object a0, float a1) { return c1.o_2.of(a0); }
    public static float f(Object a0, Object a1) { return 0f; }
    public static float e(Object a0, Object a1) { return 0f; }
}
