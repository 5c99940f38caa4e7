// Stand-in for WorkManager's GreedyScheduler (shortened name w8.c_2): what it was made with.
package w8;

import android.content.Context;

public final class c_2 implements v8.f_2 {
    public final Context a;
    public final Object[] parts;

    public c_2(Context context, Object configuration, Object trackers, Object processor, Object launcher, Object taskExecutor) {
        this.a = context;
        this.parts = new Object[] {configuration, trackers, processor, launcher, taskExecutor};
    }
}
