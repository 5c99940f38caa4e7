// Stand-in for a library coroutine body (shortened name tasks.LaunchBlock) launched in place of the
// previous job of a jobs.LazyJob: it waits for nothing and cancels the job it replaces.
package tasks;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final concurrency.Job previous;

    public LaunchBlock(concurrency.Job previous, jobs.LazyJob owner, Object continuation, int index) {
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
