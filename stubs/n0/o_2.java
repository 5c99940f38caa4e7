// Stand-in for material3 composables merged under n0.o_2: b = an icon button / FAB (icon content, onClick,
// modifier, ...) recorded as a button; a = DropdownMenu(expanded, onDismissRequest, ...), which records a
// "menu" node with its items while expanded and keeps the dismiss handler in the node's peer.
package n0;

public class o_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, int a8, int a9) {
        b2.j.Ui.button("button", a1, a2, a4 || (a9 & 16) != 0, a0, a7);
    }
    public static void a(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, int a12, int a13) {
        if (!a0) return;
        composeview.UiNode m = b2.j.Ui.begin("menu", a2);
        try {
            m.peer = b2.j.Ui.handler(a1);
            b2.j.Ui.content(a10, b2.j.SCOPE, a11);
        } finally {
            b2.j.Ui.end();
        }
    }
}
