// Stand-in for a library holder of a job started at most once (shortened name jobs.LazyJob): the
// running job, or null.
package jobs;

public class LazyJob {
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>();
}
