// Stand-in for Compose (androidx.compose.ui.layout): class androidx.compose.ui.layout.b_2, with only the members the current build calls.
package androidx.compose.ui.layout;

public class b_2 {
    public static java.util.List<z1.o1_2> b = new java.util.ArrayList<>();
    public static void a(Object a0, Object a1, Object a2, int a3, int a4) {}
}
