// Stand-in for material3's OutlinedTextField under the friendly name material.TextFieldComposable (see n0.q4_2).
package material;

/**
 * Ignores the styling arguments, which material3 applies; keeps value, handler, enabled, label.
 */
public class TextFieldComposable {
    public static void textField(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, Object a18, Object a19, Object a20, int a21, int a22, int a23) {
        composeview.UiNode f = b2.j.Ui.begin("field", a2);
        try {
            f.value = a0 == null ? "" : a0.toString();
            f.enabled = a3 || (a23 & 8) != 0;
            String label = b2.j.Ui.slotText(a6, a20);
            f.label = label != null ? label : b2.j.Ui.slotText(a7, a20);
            f.onValueChange = b2.j.Ui.stringHandler(a1, null);
        } finally {
            b2.j.Ui.end();
        }
    }
}
