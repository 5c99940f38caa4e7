// Stand-in for Compose (androidx.compose.ui.layout): class androidx.compose.ui.layout.a_2, with only the members the current build calls.
package androidx.compose.ui.layout;

public class a_2 {
    public static c1.o_2 d(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static c1.o_2 b(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static c1.o_2 e(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static Object c(Object a0, Object a1) { return null; }
}
