// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.d_2, with only the members the current build calls.
package androidx.compose.foundation.layout;

/**
 * Every method gives c1.o_2.of of its first argument and ignores the float and int arguments,
 * which Compose's own layout modifiers would apply; c is one shared FillElement.
 */
public class d_2 {
    public static c1.o_2 e(Object a0) { return c1.o_2.of(a0); }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static c1.o_2 h(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 f(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 t(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 p(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 j(Object a0, float a1, float a2, int a3) { return c1.o_2.of(a0); }
    public static c1.o_2 v(Object a0, float a1, float a2, int a3) { return c1.o_2.of(a0); }
    public static c1.o_2 c(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 a(Object a0, float a1, float a2) { return c1.o_2.of(a0); }
    public static c1.o_2 b(Object a0, float a1, float a2, int a3) { return c1.o_2.of(a0); }
    public static c1.o_2 g(Object a0) { return c1.o_2.of(a0); }
    public static c1.o_2 q(Object a0, float a1, float a2) { return c1.o_2.of(a0); }
    public static c1.o_2 l(Object a0, int a1) { return c1.o_2.of(a0); }
    public static c1.o_2 s(Object a0, float a1, float a2, Object a3, int a4) { return c1.o_2.of(a0); }
    public static c1.o_2 i(Object a0, float a1, float a2) { return c1.o_2.of(a0); }
    public static c1.o_2 d(Object a0) { return c1.o_2.of(a0); }
    public static c1.o_2 w(Object a0, int a1) { return c1.o_2.of(a0); }
}
