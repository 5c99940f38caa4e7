/*
 * Holds process-wide statics created once at class load: a CacheConfig built with 12 and an
 * insertion-ordered LinkedHashMap memory cache.
 */
package app.dashboard;

import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import cache.CacheConfig;

public final class AppCaches {
    public static final CacheConfig defaultConfig = new CacheConfig(12);
    public static final LinkedHashMap memoryCache;

    static {
        Executors.newSingleThreadExecutor();
        memoryCache = new LinkedHashMap();
    }
}
