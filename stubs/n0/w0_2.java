// Stand-in for material3's chips (n0.w0_2): e = FilterChip(selected, onClick, label, modifier, enabled,
// leadingIcon, ...) records a "chip" node with selected state and handler; g/h wrap content with a
// caller-wrapped content colour, which this stand-in does not use (the content is returned as it is); b = a clickable chip/card with label and extra slots (a button).
package n0;

public class w0_2 {
    public static void e(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        composeview.UiNode c = b2.j.Ui.begin("chip", a3);
        try {
            c.selected = a0;
            c.onClick = b2.j.Ui.handler(a1);
            c.enabled = a4 || (a12 & 16) != 0;
            b2.j.Ui.content(a2, a10);
            b2.j.Ui.content(a5, a10);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static sf.e_2 g(Object a0, long a1, Object a2) {
        return (sf.e_2) a0;
    }
    public static y0.c_2 h(Object a0, long a1, Object a2) {
        return (y0.c_2) a0;
    }
    // added from callers
    public static void b(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11) {
        composeview.UiNode b = b2.j.Ui.begin("button", a2);
        try {
            b.onClick = b2.j.Ui.handler(a0);
            b2.j.Ui.content(a1, a10);
            b2.j.Ui.content(a4, a10);
            b2.j.Ui.content(a5, a10);
        } finally {
            b2.j.Ui.end();
        }
    }
}
