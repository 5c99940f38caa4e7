// Stand-in for WorkManager's WorkerWrapper (as app.support.WorkerWrapper): the spec it runs.
package app.support;

public class WorkerWrapper {
    public final app.home.WorkSpec spec;

    public WorkerWrapper(app.home.WorkSpec spec) {
        this.spec = spec;
    }
}
