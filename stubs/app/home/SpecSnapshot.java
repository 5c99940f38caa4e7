// Stand-in for WorkManager's WorkGenerationalId: a work spec id and generation.
package app.home;

public final class SpecSnapshot {
    public final String workSpecId;
    public final int generation;

    public SpecSnapshot(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
