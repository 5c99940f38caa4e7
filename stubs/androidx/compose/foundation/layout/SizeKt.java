// Stand-in for Compose (androidx.compose.foundation.layout): class androidx.compose.foundation.layout.SizeKt, with only the members the current build calls.
package androidx.compose.foundation.layout;

/**
 * Unlike Compose, fillMaxWidth adds no constraint; heightIn returns null, no modifier.
 */
public class SizeKt {
    public static c1.o_2 f(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 j(Object a0, float a1, float a2, int a3) { return c1.o_2.of(a0); }
    public static c1.o_2 h(Object a0, float a1) { return c1.o_2.of(a0); }
    public static c1.o_2 p(Object a0, float a1) { return c1.o_2.of(a0); }
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static c1.o_2 fillMaxWidth(Object a0, float a1) { return c1.o_2.of(a0); }
    public static Object heightIn(Object a0, int a1, float a2, int a3) { return null; }
}
