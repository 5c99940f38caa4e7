// Stand-in for Coil's ViewTargetRequestManager (shortened name s9.v_2): per view, the current
// disposable (q), the pending clear job (r) and the current request delegate (s).
package s9;

public final class v_2 {
    public Object q;
    public dg.j1_2 r;
    public u_2 s;
}
