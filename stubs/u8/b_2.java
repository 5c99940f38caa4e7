// Stand-in for WorkManager's default thread factory (shortened name u8.b_2): numbered threads,
// named for the task executor or the background executor as the flag says.
package u8;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class b_2 implements ThreadFactory {
    private final boolean taskExecutor;
    private final AtomicInteger count = new AtomicInteger();

    public b_2(boolean taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (taskExecutor ? "work-task-" : "work-") + count.incrementAndGet());
    }
}
