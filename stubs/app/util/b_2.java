// Stand-in for Play services' GoogleSignIn Storage (shortened name app.util.b_2), the same store as
// callbacks.Helpers: its lock (a) and preferences (b); a(context) the instance, b() refresh, d(key)
// read, f(name, account) the key for an account.
package app.util;

public final class b_2 {
    public final java.util.concurrent.locks.ReentrantLock a;
    public final android.content.SharedPreferences b;
    private final callbacks.Helpers helpers;

    private b_2(callbacks.Helpers helpers) {
        this.helpers = helpers;
        this.a = helpers.lock;
        this.b = helpers.preferences;
    }

    public static b_2 a(android.content.Context context) {
        return new b_2(callbacks.Helpers.getInstance(context));
    }

    public void b() {
        helpers.refresh();
    }

    public String d(String key) {
        return helpers.read(key);
    }

    public static String f(String name, String account) {
        return callbacks.Helpers.buildKey(name, account);
    }
}
