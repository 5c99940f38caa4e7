// Stand-in for WorkManager's JobScheduler helper (shortened name y8.a_2): b(context) is the
// platform JobScheduler.
package y8;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static JobScheduler b(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
