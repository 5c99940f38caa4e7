// Stand-in for WorkManager's WorkSpec (under its own name): the worker class name a spec names.
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;
    public final String workerClassName;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public String getWorkerClassName() {
        return workerClassName;
    }
}
