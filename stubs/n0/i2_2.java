// Stand-in for material3's ExposedDropdownMenuBox (n0.i2_2.a(expanded, onExpandedChange, modifier,
// content)): runs its content with its scope (material3.a_2); a tap on the box asks onExpandedChange for the other state. b answers whether a key event is a menu-opening key.
package n0;

public class i2_2 {
    public static void a(boolean a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        composeview.UiNode box = b2.j.Ui.begin("layout", a2);
        box.onClick = b2.j.Ui.handler1(a1, !a0);
        try {
            b2.j.Ui.content(a3, new androidx.compose.material3.a_2(), a4);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static boolean b(Object a0) { return false; }
    public static float a = 0f;
}
