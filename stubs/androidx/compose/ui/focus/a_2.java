// Stand-in for Compose (androidx.compose.ui.focus): class androidx.compose.ui.focus.a_2, with only the members the current build calls.
package androidx.compose.ui.focus;

public class a_2 {
    public static c1.o_2 b(Object a0, Object a1) { return c1.o_2.of(a0); }
}
