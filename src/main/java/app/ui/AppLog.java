/*
 * The log tag of the bites and player screens.
 */
package app.ui;

public final class AppLog {
    public static final String TAG = "Bites";

    private AppLog() {
    }
}
