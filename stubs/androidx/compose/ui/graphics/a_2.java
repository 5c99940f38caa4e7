// Stand-in for Compose (androidx.compose.ui.graphics): class androidx.compose.ui.graphics.a_2, with only the members the current build calls.
package androidx.compose.ui.graphics;

public class a_2 {
    public static c1.o_2 b(Object a0, float a1, float a2, float a3, float a4, Object a5, int a6) { return c1.o_2.of(a0); }
    public static Object a(Object a0, Object a1) { return null; }
    public static c1.o_2 c(Object a0, float a1, float a2, Object a3, int a4) { return c1.o_2.of(a0); }
}
