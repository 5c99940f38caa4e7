// Stand-in for Compose UI's Popup (c3.p_2.a(positionProvider, onDismissRequest, properties, content)):
// records a "popup" node with its content; the dismiss handler is kept in the node's peer.
package c3;

public class p_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        composeview.UiNode p = b2.j.Ui.begin("popup", null);
        try {
            p.peer = b2.j.Ui.handler(a1);
            b2.j.Ui.content(a3, a4);
        } finally {
            b2.j.Ui.end();
        }
    }
}
