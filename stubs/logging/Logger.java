// Stand-in for a library logging helper (logging.Logger): error(tag, message, throwable) writes to
// android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
