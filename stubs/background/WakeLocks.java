// Stand-in for WorkManager's WakeLocks helper: a partial wake lock with a WorkManager tag.
package background;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {}

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
