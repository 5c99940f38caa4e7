// Stand-in for WorkManager's Trackers (shortened name b9.l_2): constraint trackers (none here;
// constraints are taken as met).
package b9;

import android.content.Context;

public final class l_2 {
    public final Context a;
    public final Object b;

    public l_2(Context context, Object taskExecutor) {
        this.a = context;
        this.b = taskExecutor;
    }
}
