// Stand-in for Compose (androidx.compose.ui.draw): class androidx.compose.ui.draw.a_2, with only the members the current build calls.
package androidx.compose.ui.draw;

public class a_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static Object c(Object a0, Object a1) { return null; }
}
