// Stand-in for material3 helpers merged under androidx.compose.material3.a_2: a = a dropdown menu
// (expanded, onDismissRequest, modifier, ..., content) shown while expanded; b = an indicator modifier.
package androidx.compose.material3;

public class a_2 {
    public void a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, long a6, float a7, float a8, Object a9, Object a10, int a11, int a12) {
        if (!a0) return;
        composeview.UiNode m = b2.j.Ui.begin("menu", a2);
        try {
            m.peer = b2.j.Ui.handler(a1);
            b2.j.Ui.content(a9, b2.j.SCOPE, a10);
        } finally {
            b2.j.Ui.end();
        }
    }
    public static c1.o_2 b(Object a0, Object a1) { return c1.o_2.of(a0); }
}
