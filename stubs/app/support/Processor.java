// Stand-in for WorkManager's Processor (as app.support.Processor): the lock, the enqueued and
// foreground wrappers by id, the wake lock and the app context.
package app.support;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Map<String, Object> enqueued = new HashMap<>();
    public final Map<String, Object> foreground = new HashMap<>();
    public final Context appContext;
    public PowerManager.WakeLock wakeLock;

    public Processor(Context appContext) {
        this.appContext = appContext;
    }
}
