/*
 * Shares one static f_2 built with 11 and one raw LinkedHashMap cache. Both are created once, at
 * class initialization.
 */
package app.course;

import java.util.LinkedHashMap;
import java.util.concurrent.Executors;
import zc.f_2;

public final class CacheRegistry {
    public static final f_2 limiter = new f_2(11);
    public static final LinkedHashMap cache;

    static {
        Executors.newSingleThreadExecutor();
        cache = new LinkedHashMap();
    }
}
