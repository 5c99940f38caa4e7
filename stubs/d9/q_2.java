// Stand-in for WorkManager's WorkSpecDao_Impl (shortened name d9.q_2): its database (a) and the
// reset-scheduled statement (m).
package d9;

public class q_2 {
    public final androidx.work.impl.WorkDatabase a;
    public final Object m;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
        this.m = new h(database, "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
    }
}
