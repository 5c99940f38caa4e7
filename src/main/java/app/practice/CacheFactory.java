/*
 * Builds a configured sa.m_2 object for the service factory interface. It attaches one shared
 * l5.t_2 instance, rooted in a "bite-video-cache" folder of the app cache directory, and an a7.f_2
 * source factory that sends fixed Accept, Origin and Referer headers and a fixed user-agent
 * string. The shared instance lives in a static volatile field, so once it is stored every caller
 * and all three singleton instances reuse it.
 */
package app.practice;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import jf.Intrinsics;
import k9.ServiceFactory;
import ue.Pair;

public final class CacheFactory implements ServiceFactory {
    public static final CacheFactory INSTANCE = new CacheFactory();
    public static final CacheFactory SECOND = new CacheFactory();
    public static final CacheFactory THIRD = new CacheFactory();
    public static volatile l5.t_2 cache;

    @Override // k9.ServiceFactory
    public sa.m_2 createCache(Context context) {
        Intrinsics.e(context, "context");
        sa.m_2 imageLoaderBuilder = new sa.m_2();
        imageLoaderBuilder.r = new k5.r_2();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        // The static field is read once without the lock and again inside it. Callers that arrive
        // after it is set skip the lock, and a caller that waited reuses the value another caller
        // just stored.
        l5.t_2 videoCache = cache;
        if (videoCache == null) {
            synchronized (CacheFactory.class) {
                videoCache = cache;
                if (videoCache == null) {
                    videoCache = new l5.t_2(new File(applicationContext.getCacheDir(), "bite-video-cache"), new l5.q_2(), new j5.a_2(applicationContext.getApplicationContext(), "exoplayer_internal.db", null, 1, 0));
                    cache = videoCache;
                }
            }
        }
        imageLoaderBuilder.q = videoCache;
        String str = ExamNotificationsScreenKt.tag;
        Pair[] pairArr = {new Pair("Accept", "*/*")};
        // A LinkedHashMap keeps insertion order, so the headers go out as Accept, then Origin,
        // then Referer when those two survive their checks below.
        LinkedHashMap linkedHashMap = new LinkedHashMap(ve.z_2.h0(1));
        ve.z_2.m0(linkedHashMap, pairArr);
        String origin = "https://studyapp.example";
        if (rf.k_2.e0("https://studyapp.example")) {
            origin = null;
        }
        if (origin != null) {
            linkedHashMap.put("Origin", origin);
        }
        String referer = "https://studyapp.example/";
        if (rf.k_2.e0("https://studyapp.example/")) {
            referer = null;
        }
        if (referer != null) {
            linkedHashMap.put("Referer", referer);
        }
        a7.f_2 httpSourceFactory = new a7.f_2(1);
        httpSourceFactory.t = "StudyApp Android/1.2.0";
        v8.r_2 requestProperties = (v8.r_2) httpSourceFactory.s;
        // The property map is cleared and refilled while its own lock is held, so other code that
        // locks the same object never sees it half-filled.
        synchronized (requestProperties) {
            requestProperties.r = null;
            ((HashMap) requestProperties.q).clear();
            ((HashMap) requestProperties.q).putAll(linkedHashMap);
        }
        httpSourceFactory.r = true;
        httpSourceFactory.p = 20000;
        httpSourceFactory.q = 20000;
        imageLoaderBuilder.s = httpSourceFactory;
        imageLoaderBuilder.p = 2;
        return imageLoaderBuilder;
    }
}
