// Stand-in for AndroidX arch's ArchTaskExecutor (shortened name n.a_2): c is the IO executor.
package n;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a_2 {
    public static final Executor c = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "arch_disk_io");
        t.setDaemon(true);
        return t;
    });

    private a_2() {}
}
