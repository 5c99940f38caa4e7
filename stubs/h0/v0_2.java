// Stand-in for Compose foundation's merged text helpers (shortened name h0.v0_2): l(code, event) is
// whether the event's key is the Android key code given; k(...) is the cursor's box in the text
// layout (empty without a layout); a(...) is BasicText for an AnnotatedString, drawn as text; a,
// the default alignment.
package h0;

public final class v0_2 {
    public static final s0_2 a = new s0_2();

    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static i1.c_2 k(z1.o0_2 density, int offset, r2.c0_2 transformed, m2.l0_2 layout, boolean rtl, int width) {
        i1.c_2 box = layout != null ? layout.b(offset) : null;
        return box != null ? box : i1.c_2.e;
    }

    public static void a(m2.g_2 text, c1.r_2 modifier, m2.p0_2 style, sf.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, q0.p_2 composer, int changed, int changed1) {
        b2.j.Ui.text(text, modifier);
    }

    /** Ends a text field's input session: no keyboard is attached here, so none runs (added by s4kt). */
    public static void j(z0_2 state) {
    }
}
