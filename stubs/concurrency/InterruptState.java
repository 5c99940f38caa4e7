// Stand-in name for the thread state of kotlinx.coroutines' runInterruptible: while the block runs, cancelling the job
// interrupts the running thread. STATE: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package concurrency;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptState> STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    /** The job is being cancelled: interrupt the thread while the block still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) return kotlin.Unit.INSTANCE;
            if (STATE.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The block is done: stop listening, and clear an interrupt that the cancellation made. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) { throw new IllegalStateException(("Illegal state " + state).toString()); }
}
