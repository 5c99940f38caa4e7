// Stand-in for WorkManager's WorkManagerTaskExecutor (shortened name f9.a_2): a serial executor
// (field a) over the configuration's executor.
package f9;

import java.util.concurrent.Executor;

public final class a_2 {
    public final d8.t_2 a;
    public final Executor b;

    public a_2(Executor executor) {
        this.b = executor;
        this.a = new d8.t_2(executor, 0);
    }
}
