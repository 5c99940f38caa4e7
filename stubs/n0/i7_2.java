// Stand-in for material3's Tab (n0.i7_2): b = Tab(selected, onClick, modifier, enabled, text, colours)
// records a "tab" node with its selected state and handler; d = the tab's content wrapper (runs its body).
package n0;

public class i7_2 {
    public static void b(boolean a0, Object a1, Object a2, boolean a3, Object a4, long a5, long a6, Object a7, int a8, int a9) {
        composeview.UiNode t = b2.j.Ui.begin("tab", a2);
        try {
            t.selected = a0;
            t.onClick = b2.j.Ui.handler(a1);
            t.enabled = a3 || (a9 & 8) != 0;
            b2.j.Ui.content(a4, a7);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static void d(long a0, long a1, boolean a2, Object a3, Object a4, int a5) {
        b2.j.Ui.content(a3, a4);
    }
}
