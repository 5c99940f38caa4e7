// Stand-in for Play services' sign-in Storage (callbacks.Helpers): the sign-in preferences,
// guarded by a shared lock; keys for per-account entries are "name:account".
package callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class Helpers {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static Helpers instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private Helpers(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static Helpers getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (instance == null) instance = new Helpers(app);
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    public static String buildKey(String name, String account) {
        return name + ":" + account;
    }

    /** Nothing is cached apart from the preferences, so there is nothing to reload. */
    public void refresh() {}

    public String read(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
