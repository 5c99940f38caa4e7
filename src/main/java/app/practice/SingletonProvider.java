/*
 * Builds one of three objects on demand, chosen by the classId fixed at construction. Id 0 reads
 * the cookie jar and response cache from the container and returns a new MediaTypes. Id 1 reads
 * nine stores from the container and returns a new q4.h_2. Any other id opens a j5.a_2 on the
 * application context with a named database file. Container dependencies are always reached by
 * casting the field to ue.l_2 and calling getValue().
 */
package app.practice;

import android.content.Context;

import java.util.LinkedHashMap;

import app.dashboard.AppCacheCleaner;
import app.dashboard.AppCaches;
import app.dashboard.MediaTypes;
import app.dashboard.NotificationStore;
import app.dashboard.PersistentCookieJar;
import app.dashboard.ResponseCache;
import app.dashboard.ResumeKeys;
import app.dashboard.StudyBookmarksStore;
import app.dashboard.UiPreferencesStore;
import app.ui.PlayIntegrityManager;

public final class SingletonProvider implements hf.a_2 {
    /**
     * Selects the branch in a(); only 0 and 1 have their own cases, and every other value,
     * including negatives, falls to the default.
     */
    public final int classId;
    public final AppContainer container;

    public SingletonProvider(AppContainer container, int i) {
        this.classId = i;
        this.container = container;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        AppContainer container = this.container;
        // Each call runs its branch again and constructs a fresh object, so two calls with the
        // same id never return the same instance from this method.
        switch (classId) {
            case 0:
                {
                    PersistentCookieJar persistentCookieJar = (PersistentCookieJar) ((ue.l_2) container.cookieJar).getValue();
                    ResponseCache responseCache = (ResponseCache) ((ue.l_2) container.responseCacheStore).getValue();
                    MediaTypes mediaTypes = new MediaTypes();
                    db.a_2.D(new BuilderActions(17));
                    tf.m1_2 job = tf.w.c();
                    ag.e_2 defaultDispatcher = tf.f0_2.a;
                    ag.d_2 dispatcher = ag.d_2.r;
                    tf.w.a(m8.w.U(job, dispatcher));
                    tf.w.a(m8.w.U(tf.w.c(), dispatcher));
                    new LinkedHashMap<>();
                    return mediaTypes;
                }
            case 1:
                {
                    MediaTypes apiClient = (MediaTypes) ((ue.l_2) container.apiClient).getValue();
                    PlayIntegrityManager playIntegrityManager = (PlayIntegrityManager) ((ue.l_2) container.playIntegrityManager).getValue();
                    PersistentCookieJar cookieJar = (PersistentCookieJar) ((ue.l_2) container.cookieJar).getValue();
                    StudyBookmarksStore studyBookmarksStore = (StudyBookmarksStore) ((ue.l_2) container.studyBookmarksStore).getValue();
                    UiPreferencesStore uiPreferencesStore = (UiPreferencesStore) ((ue.l_2) container.uiPreferencesStore).getValue();
                    NotificationStore notificationStore = (NotificationStore) ((ue.l_2) container.notificationStore).getValue();
                    ResumeKeys resumeKeys = (ResumeKeys) ((ue.l_2) container.resumeCacheStore).getValue();
                    AppCaches appCaches = (AppCaches) ((ue.l_2) container.practiceResumeStore).getValue();
                    AppCacheCleaner appCacheCleaner = (AppCacheCleaner) ((ue.l_2) container.appCacheCleaner).getValue();
                    // The q4.h_2 built with 11 is created before the remaining calls and returned
                    // unchanged after them.
                    q4.h_2 result = new q4.h_2(11);
                    bg.e_2.a();
                    // Access-ordered maps
                    new LinkedHashMap<>(16, 0.75F, true);
                    new LinkedHashMap<>(16, 0.75F, true);
                    new LinkedHashMap<>(16, 0.75F, true);
                    return result;
                }
            default:
                {
                    // appContext is cast to Context, and only its getApplicationContext() is
                    // handed on, so the database helper holds the application context whatever
                    // kind of context the container stores.
                    Context context = (Context) container.appContext;
                    Context applicationContext = context.getApplicationContext();
                    return new j5.a_2(applicationContext, "pending_google_play_purchases.db", null, 1, 1);
                }
        }
    }
}
