// Stand-in for WorkManager's WorkSpec (as app.home.WorkSpec): id, worker class, state, generation.
package app.home;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public int state;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
