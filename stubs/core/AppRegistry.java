// Stand-in for Firebase's FirebaseApp (the registry of initialized apps, keyed by name).
// initialize() registers the default app with its options and the application context.
package core;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, AppRegistry> INSTANCES = new LinkedHashMap<>();
    public static final String DEFAULT_NAME = "[DEFAULT]";

    public final String name;
    public final Context context;
    public final AppOptions options;

    private AppRegistry(String name, Context context, AppOptions options) {
        this.name = name;
        this.context = context;
        this.options = options;
    }

    public static AppRegistry initialize(Context context, AppOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_NAME + " already exists!");
            }
            AppRegistry registry = new AppRegistry(DEFAULT_NAME, app, options);
            INSTANCES.put(DEFAULT_NAME, registry);
            return registry;
        }
    }

    /** Forgets every registered app (for a fresh application in the same process, as in tests). */
    public static void clearInstancesForTest() {
        synchronized (LOCK) {
            INSTANCES.clear();
        }
    }

    /** The default app, or null when none is registered yet. */
    public static AppRegistry getDefault() {
        synchronized (LOCK) {
            return INSTANCES.get(DEFAULT_NAME);
        }
    }
}
