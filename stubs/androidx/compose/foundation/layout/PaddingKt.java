// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.PaddingKt, with only the members the current build calls.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static c1.o_2 o(Object a0, float a1, float a2, float a3, float a4, int a5) { return c1.o_2.of(a0); }
    public static c1.o_2 m(Object a0, float a1, float a2, int a3) { return c1.o_2.of(a0); }
    public static z.g1_2 a(float a0, float a1, int a2) { return null; }
    public static c1.o_2 l(Object a0, int a1, int a2) { return c1.o_2.of(a0); }
    public static c1.o_2 k(Object a0, int a1) { return c1.o_2.of(a0); }
    public static Object padding(Object a0, int a1, int a2) { return null; }
    public static c1.o_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return c1.o_2.of(a0); }
    /** Modifier.padding(all): the stand-in keeps the modifier (no layout). */
    public static c1.o_2 padding(Object a0, float all) { return c1.o_2.of(a0); }
}
