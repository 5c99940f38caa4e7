// Stand-in for material3's OutlinedTextField (n0.q4_2.a(value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
// visualTransformation, keyboardOptions, ...)): records a "field" node with its label (or placeholder)
// text, value (as the visual transformation shows it) and change handler.
package n0;

public class q4_2 {
    public static void a(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, Object a12, Object a13, Object a14, boolean a15, int a16, int a17, Object a18, Object a19, Object a20, int a21, int a22, int a23) {
        composeview.UiNode f = b2.j.Ui.begin("field", a2);
        try {
            f.value = a0 == null ? "" : a0.toString();
            if (a12 instanceof androidx.compose.ui.text.input.PasswordVisualTransformation p) f.value = p.filter(f.value);
            f.enabled = a3 || (a23 & 8) != 0;
            String label = b2.j.Ui.slotText(a6, a20);
            f.label = label != null ? label : b2.j.Ui.slotText(a7, a20);
            f.onValueChange = b2.j.Ui.stringHandler(a1, null);
            b2.j.Ui.content(a8, a20);
            b2.j.Ui.content(a9, a20);
            b2.j.Ui.content(a10, a20);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static Object a;
}
