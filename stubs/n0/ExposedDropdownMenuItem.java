// Stand-in for material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) under the
// name n0.ExposedDropdownMenuItem: records a button with its handler and text.
package n0;

public class ExposedDropdownMenuItem {
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8, int a9) {
        composeview.UiNode b = b2.j.Ui.begin("button", a2);
        try {
            b.onClick = b2.j.Ui.handler(a1);
            b.enabled = a4 || (a9 & 16) != 0;
            if (a0 instanceof CharSequence) b2.j.Ui.text(a0, null);
            else b2.j.Ui.content(a0, a7);
            b2.j.Ui.content(a3, a7);
        } finally {
            b2.j.Ui.end();
        }
    }
}
