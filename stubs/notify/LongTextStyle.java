// Stand-in for AndroidX core's NotificationCompat.BigTextStyle: the long text of a notification.
package notify;

public final class LongTextStyle {
    public CharSequence bigText;

    public LongTextStyle() {}
}
