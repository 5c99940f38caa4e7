// Stand-in for Compose UI's AndroidView (a/b = AndroidView(factory, modifier, update[, onRelease])): the
// view is made once (remembered) from the composition's context, update runs on every pass, and a "view"
// node keeps it in its peer. Nothing is laid out.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        view(a0, a1, a3, a4);
    }
    public static void a(Object a0, Object a1, Object a2, Object a3, int a4) {
        view(a0, a1, a2, a3);
    }
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void view(Object factory, Object modifier, Object update, Object composer) {
        Object ctx = ((q0.p_2) composer).j(c2.s0_2.b);
        q0.p_2 c = (q0.p_2) composer;
        c.a0(-1);
        Object view = c.O();
        if (view == null || view == q0.l_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(ctx);
            c.l0(view);
        }
        c.s();
        if (update instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) update).invoke(view);
        composeview.UiNode n = b2.j.Ui.leaf("view", modifier);
        n.peer = view;
    }
}
