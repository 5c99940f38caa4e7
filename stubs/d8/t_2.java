// Stand-in for WorkManager/Room's SerialExecutor (shortened name d8.t_2): runs tasks one after
// another on the executor it wraps.
package d8;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class t_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    /**
     * The int argument is ignored: every instance queues tasks and runs them one at a time.
     */
    public t_2(Executor executor, int unused) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
