// Stand-in for WorkManager's SystemJobScheduler (shortened name y8.c_2): JobScheduler is not used;
// the work runner starts work itself.
package y8;

import android.content.Context;

public final class c_2 implements v8.f_2 {
    public static final String u = "WM-SystemJobScheduler";

    /** The jobs this app has pending with the job scheduler. */
    public static java.util.ArrayList c(Context context, android.app.job.JobScheduler jobScheduler) {
        java.util.List<android.app.job.JobInfo> jobs = jobScheduler.getAllPendingJobs();
        return jobs == null ? null : new java.util.ArrayList<>(jobs);
    }

    /** Cancels one job. */
    public static void b(android.app.job.JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }

    public final Context a;
    public final Object b;
    public final Object c;

    public c_2(Context context, Object database, Object configuration) {
        this.a = context;
        this.b = database;
        this.c = configuration;
    }
}
