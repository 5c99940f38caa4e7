// Stand-in for Compose (androidx.compose.ui.platform): class androidx.compose.ui.platform.a_2, with only the members the current build calls.
package androidx.compose.ui.platform;

public class a_2 {
    public static c1.o_2 a(Object a0, Object a1) { return c1.o_2.of(a0); }
}
