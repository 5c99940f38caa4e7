// Stand-in for WorkManager's cancel listener (shortened name executors.CancelFlagRunnable): run()
// sets the shared cancel flag.
package executors;

public class CancelFlagRunnable implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean flag;
    public final int kind;

    public CancelFlagRunnable(java.util.concurrent.atomic.AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
