// Stand-in for WorkManager's Logger (as app.util3.Logger2): get().log(tag, message) at debug level.
package app.util3;

public class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
