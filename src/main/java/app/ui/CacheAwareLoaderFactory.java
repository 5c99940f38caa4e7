/*
 * Builds a media data source factory that reads through one disk cache shared by every caller and
 * fetches misses with an HTTP factory that has fixed headers, a user agent and timeouts. The cache
 * is created lazily on the first call and then reused by all three instances and by every later
 * call to a.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class CacheAwareLoaderFactory implements s9.i_2 {
    public static final CacheAwareLoaderFactory ALT;
    public static final CacheAwareLoaderFactory MAIN;
    public static final CacheAwareLoaderFactory PREVIEW;
    /**
     * Volatile so that the double-checked creation below publishes a fully built cache to threads
     * that read it without the lock.
     */
    public static volatile t5.t_2 sharedCache;

    static {
        MAIN = new CacheAwareLoaderFactory();
        ALT = new CacheAwareLoaderFactory();
        PREVIEW = new CacheAwareLoaderFactory();
    }

    public bb.r_2 a(Context context) {
        tf.j.e(context, "context");
        bb.r_2 cacheFactory = new bb.r_2();
        cacheFactory.r = new s5.r_2();
        Context applicationContext = context.getApplicationContext();
        tf.j.d(applicationContext, "getApplicationContext(...)");
        t5.t_2 cache = CacheAwareLoaderFactory.sharedCache;
        if (cache == null) {
            // Reads the field again under the lock, so only one caller that holds the lock builds
            // the cache.
            synchronized (CacheAwareLoaderFactory.class) {
                cache = CacheAwareLoaderFactory.sharedCache;
                if (cache == null) {
                    // The cache lives under the app's cache directory, and its index database is
                    // opened on the application context.
                    File file = new File(applicationContext.getCacheDir(), "bite-video-cache");
                    cache = new t5.t_2(file, new t5.q_2(), new ba.a_2(applicationContext.getApplicationContext(), "exoplayer_internal.db", null, 1, 1));
                    CacheAwareLoaderFactory.sharedCache = cache;
                }
            }
        }
        cacheFactory.q = cache;
        String articleText = ArticleHtml.articleCss;
        Map headers = ff.a0_2.l0(new ef.i_2("Accept", "*/*"));
        // Origin and Referer are each added only when the m0 check on their string returns false.
        String apiUrl = !bg.k_2.m0("https://app.example") ? "https://app.example" : null;
        if (apiUrl != null) {
            headers.put("Origin", apiUrl);
        }
        String str = !bg.k_2.m0("https://app.example/") ? "https://app.example/" : null;
        if (str != null) {
            headers.put("Referer", str);
        }
        i7.e_2 httpFactory = new i7.e_2(1);
        httpFactory.t = "ExampleApp Android/1.4.1";
        d9.c_2 requestProperties = (d9.c_2) httpFactory.s;
        // Replaces the request properties under their own lock; clearing first means no header
        // from an earlier setting survives.
        synchronized (requestProperties) {
            requestProperties.r = null;
            ((HashMap) requestProperties.q).clear();
            ((HashMap) requestProperties.q).putAll(headers);
        }
        httpFactory.r = true;
        httpFactory.p = 20000;
        httpFactory.q = 20000;
        // The HTTP factory is set as the upstream source for cache misses, after the cache itself
        // has been set.
        cacheFactory.s = httpFactory;
        cacheFactory.p = 2;
        return cacheFactory;
    }
}
