// Stand-in for kotlinx.coroutines' CompletableJob made by SupervisorJob() under a shortened name: a kotlinx JobImpl whose children fail alone.
package dg;

public class t1_2 extends kotlinx.coroutines.JobImpl implements j1_2 {
    public t1_2(kotlinx.coroutines.Job parent) { super(parent); }

    @Override
    public boolean childCancelled(Throwable cause) { return false; }
}
