// Stand-in for WorkManager's WorkForegroundUpdater (as background.WorkRunner): the spec store and
// the processor.
package background;

public class WorkRunner {
    /** Looks work specs up by id. */
    public interface SpecStore {
        app.home.WorkSpec findWorkSpec(String id);
    }

    public final SpecStore database;
    public final app.support.Processor processor;

    public WorkRunner(SpecStore database, app.support.Processor processor) {
        this.database = database;
        this.processor = processor;
    }
}
