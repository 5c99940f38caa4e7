// Stand-in for a Compose foundation restart lambda (shortened name b3.q_2): the context-menu area's
// recomposition entry (state, onDismiss, modifier, content, changed). The host re-runs the root
// content instead, so invoking it does nothing.
package b3;

public final class q_2 implements sf.e_2 {
    public q_2(Object state, Object onDismiss, Object modifier, Object content, int changed) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ef.p_2.a;
    }
}
