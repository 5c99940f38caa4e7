// Stand-in for androidx.activity's merged Runnable (kind, target) under the name tasks.DispatchRunnable, as
// app.ui2.DrawSyncExecutor posts it (kind 3) to the next animation frame; here the frame runs nothing.
package tasks;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
