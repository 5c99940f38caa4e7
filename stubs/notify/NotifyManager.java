// Stand-in for AndroidX core's NotificationManagerCompat: the platform manager in `manager`;
// a side-channel task is posted through the platform manager (there is no side channel here).
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotifyManager {
    public final Context context;
    public final NotificationManager manager;

    public NotifyManager(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void enqueueTask(NotifyTask task) {
        manager.notify(null, task.id, task.notification);
    }
}
