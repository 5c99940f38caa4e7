// Stand-in for OkHttp's TaskRunner (shortened name pg.d_2): tasks wait in a list; c() takes the
// next one (awaitTaskToRun), a(runner, task) runs it; a.q is the executor of its backend, j_2 its
// logger.
package pg;

public class d_2 {
    public static final java.util.logging.Logger j_2 = java.util.logging.Logger.getLogger(d_2.class.getName());
    public final Backend a;
    public final java.util.ArrayDeque<pg.a_2> ready = new java.util.ArrayDeque<>();

    public d_2(java.util.concurrent.Executor executor) {
        this.a = new Backend(executor);
    }

    public synchronized pg.a_2 c() {
        return ready.poll();
    }

    public static void a(d_2 runner, pg.a_2 task) {
        task.a();
    }

    /** The runner's backend: q is its executor. */
    public static final class Backend {
        public final Object q;

        public Backend(Object executor) {
            this.q = executor;
        }
    }
}
