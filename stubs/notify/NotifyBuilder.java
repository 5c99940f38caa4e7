// Stand-in for AndroidX core's NotificationCompat.Builder: the fields the caller sets, built into
// a platform Notification on its channel.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotifyBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon (notification.icon) and the flags set through setFlag. */
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int color;
    public int visibility;
    public LongTextStyle style;

    public NotifyBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) return null;
        return cs.length() > MAX_CHARSEQUENCE_LENGTH ? cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : cs;
    }

    public void setStyle(LongTextStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    /**
     * Only the icon, time, title, text, intent, colour, visibility, big text and flags reach the
     * platform builder. Other NotificationCompat settings, such as actions, priority or sound,
     * have no fields here.
     */
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setVisibility(visibility);
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
