// Stand-in for WorkManager's WorkerStoppedException (shortened name v8.s_2): p is the stop reason.
package v8;

public final class s_2 extends java.util.concurrent.CancellationException {
    public final int p;

    public s_2(int reason) {
        this.p = reason;
    }
}
