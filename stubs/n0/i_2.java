// Stand-in for a merged material3 class (n0.i_2): default sizes, b = a content wrapper (runs its content), d = a basic dialog (onDismissRequest, modifier, properties, content), recorded while shown with its dismiss handler in the node's peer.
package n0;

public class i_2 {
    public static float a = 0f;
    public static Object g;
    public static Object b;
    public static float c = 0f;
    // added from callers
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        composeview.UiNode d = b2.j.Ui.begin("dialog", a1);
        try {
            d.peer = b2.j.Ui.handler(a0);
            b2.j.Ui.content(a3, a4);
        } finally {
            b2.j.Ui.end();
        }
    }
    /** b(content, composer, changed): a content wrapper; runs its content (added by s4stubs). */
    public static void b(Object a0, Object a1, int a2) {
        b2.j.Ui.content(a0, a1);
    }
}
