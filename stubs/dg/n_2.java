// Stand-in for kotlinx.coroutines' CompletableDeferred job under its shortened name: a job (JobSupport, dg.j1_2) made active
// or not; T(parent) ties it to a parent job (none for null), y(continuation) awaits its completion value (it may suspend; the
// continuation may be under either continuation name), and dg.j1_2's X(state) completes it.
package dg;

public class n_2 extends kotlinx.coroutines.JobSupport implements j1_2 {
    public n_2(boolean active) { super(active); }

    public void T(Object parent) { initParentJob((kotlinx.coroutines.Job) parent); }

    public Object y(Object continuation) { return awaitInternal(jf.d_2.real(continuation)); }
}
