// Stand-in for Compose (androidx.compose.ui.draw): class androidx.compose.ui.draw.a_2, with only the members the current build calls.
package androidx.compose.ui.draw;

public class a_2 {
    /** Modifier.drawBehind(onDraw): nothing is drawn on the host, so the modifier is handed on as it is. */
    public static c1.o_2 a(Object a0, Object a1) { return c1.o_2.of(a0); }
    public static Object c(Object a0, Object a1) { return null; }
}
