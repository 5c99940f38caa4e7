// Stand-in for WorkManager's guarded future work (shortened name runners.GuardedTask): unless the
// cancel flag is set, runs its action and completes the completer with the result (or the error).
package runners;

public class GuardedTask implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;
    public final futures.FutureCompleter completer;
    public final Object action;

    public GuardedTask(java.util.concurrent.atomic.AtomicBoolean cancelled, futures.FutureCompleter completer, Object action, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.action = action;
    }

    public GuardedTask(java.util.concurrent.atomic.AtomicBoolean cancelled, futures.FutureCompleter completer, functions.Producer action) {
        this(cancelled, completer, action, 0);
    }

    @Override
    public void run() {
        if (cancelled.get()) return;
        try {
            completer.set(((kotlin.jvm.functions.Function0) action).invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
