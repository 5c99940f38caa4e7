// Stand-in for a Compose foundation restart lambda (shortened name h0.d2): the context-menu area's
// recomposition entry when the menu is closed (state, onDismiss, content, changed). The host re-runs
// the root content instead, so invoking it does nothing.
package h0;

public final class d2 implements sf.e_2 {
    public d2(Object state, Object onDismiss, Object content, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ef.p_2.a;
    }
}
