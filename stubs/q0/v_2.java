// Stand-in for Compose's CompositionImpl (runtime): the composition a restart scope belongs to. The
// stand-in tracks no reads; any invalidation or write record makes the host compose again.
package q0;

public class v_2 implements runtime.Composition {
    /** invalidate(scope, instance) */
    public void r(m1_2 scope, Object instance) {
        composeview.ComposeHostView.stateWritten();
    }

    /** recordWriteOf */
    public void z(Object value) {
        composeview.ComposeHostView.stateWritten();
    }

    /** recordReadOf: reads are not tracked. */
    public void y(Object value) {
    }

    @Override
    public void recordRead(Object value) {
        y(value);
    }

    /** invalidateAll: the host composes again (added by s4kt). */
    public void s() {
        composeview.ComposeHostView.stateWritten();
    }
}
