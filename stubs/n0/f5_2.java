// Stand-in for material3's RadioButton (n0.f5_2.a(selected, onClick, modifier, enabled, colors)):
// records a "radio" node with its state and handler (callers often pass null and make the row selectable).
package n0;

public class f5_2 {
    public static void a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        composeview.UiNode c = b2.j.Ui.leaf("radio", a2);
        c.checked = a0;
        c.enabled = a3 || (a7 & 8) != 0;
        c.onClick = b2.j.Ui.handler1(a1, !a0);
    }
}
