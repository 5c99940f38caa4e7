// Stand-in for WorkManager's Configuration (shortened name u8.a_2): the background executor (c),
// the clock (d) and the tracer (m).
package u8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {
    public final ExecutorService c;
    public final Object d;
    public final j m;

    public a_2() {
        AtomicInteger n = new AtomicInteger();
        ThreadFactory factory = r -> {
            Thread t = new Thread(r, "WM.task-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
        this.c = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        this.d = new Object();
        this.m = new j();
    }
}
