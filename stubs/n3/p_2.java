// Stand-in for AndroidX core's NotificationManagerCompat (shortened name n3.p_2): the platform
// NotificationManager in field b.
package n3;

import android.app.NotificationManager;
import android.content.Context;

public final class p_2 {
    public final Context a;
    public final NotificationManager b;

    public p_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
