// Stand-in for Coil's ViewTargetRequestDelegate (shortened name s9.u_2): the lifecycle it observes
// (r) and the request job (s).
package s9;

public final class u_2 implements androidx.lifecycle.s_2 {
    public final androidx.lifecycle.s0_2 r;
    public final dg.j1_2 s;

    public u_2(androidx.lifecycle.s0_2 lifecycle, dg.j1_2 job) {
        this.r = lifecycle;
        this.s = job;
    }

    @Override
    public void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY && s != null) s.c(null);
    }
}
