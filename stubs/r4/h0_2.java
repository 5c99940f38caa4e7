// Stand-in for DataStore's queued update message (shortened name r4.h0_2): b is the deferred the
// update completes.
package r4;

public class h0_2 {
    public dg.j1_2 b;
}
