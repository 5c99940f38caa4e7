// Stand-in for Compose's RecomposeScopeImpl (runtime): returned by endRestartGroup (composer.t()); the
// code leaves its update lambda in d (kept per key path). d() invalidates: the host composes again.
package q0;

public class m1_2 extends app.runtime.ScopeUpdate {
    public v_2 a;
    public sf.e_2 d;

    public m1_2(v_2 owner) {
        this.a = owner;
    }

    /** invalidate */
    public void d() {
        composeview.ComposeHostView.stateWritten();
    }

    /** updateScope(block): leaves the update lambda in d, as the code's field writes do. */
    public void f(sf.e_2 block) {
        this.d = block;
    }
}
