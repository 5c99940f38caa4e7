// Stand-in for media3's Log, as app.mediautil.Logger: warnings go to android.util.Log.
package app.mediautil;

public final class Logger {
    private Logger() {}

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
