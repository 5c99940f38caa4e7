/*
 * Supplies one of three services on demand, chosen by the index fixed at construction: index 0
 * builds an ApiConstants client, index 1 builds a DrmSessionManager, and every other index builds
 * the pending-purchase database. Dependencies come from the shared ServiceModules, whose fields
 * are read as Kotlin Lazy values. Calling invoke therefore forces those dependencies to initialize
 * before the service itself is built. Each call to invoke creates a new instance, so any sharing
 * of a single service must happen in whatever holds this factory.
 */
package app.ui;

import android.content.Context;

import app.billing.PendingPurchaseDatabase;
import app.course.ApiConstants;
import app.course.AppCacheCleaner;
import app.course.CacheRegistry;
import app.course.NotificationStore;
import app.course.RepositoryState;
import app.course.ResponseCache;
import app.course.ResumeKeys;
import app.course.SessionCookieJar;
import app.course.StudyBookmarksStore;
import app.course.UiPreferencesStore;
import app.integrity.PlayIntegrityManager;
import app.session.DrmSessionManager;
import app.sync.SyncPrimitives;
import app.util.ContextUtils;
import app.util.JsonBuilder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import java.util.LinkedHashMap;

public final class ServiceFactory implements Function0 {
    /**
     * Selects the branch in invoke and is never changed after construction; any value other than 0
     * or 1, including negatives, takes the database branch.
     */
    public final int index;
    public final ServiceModules modules;

    public ServiceFactory(ServiceModules serviceModules, int index) {
        this.index = index;
        this.modules = serviceModules;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ServiceModules serviceModules = this.modules;
        switch (index) {
            case 0:
                // Both dependencies are resolved before anything else, although this branch only
                // checks that they are present. The first getValue on a Lazy runs its initializer,
                // so this order also makes the cookie jar initialize before the response cache.
                SessionCookieJar sessionCookieJar = (SessionCookieJar) ((Lazy) serviceModules.cookieJar).getValue();
                ResponseCache responseCache = (ResponseCache) ((Lazy) serviceModules.responseCache).getValue();
                // Kotlin's parameter check throws at once, naming the parameter, if a lazy
                // initializer produced null. A missing dependency therefore fails here rather than
                // later inside the client.
                Intrinsics.checkNotNullParameter(sessionCookieJar, "cookieJar");
                Intrinsics.checkNotNullParameter(responseCache, "responseCacheStore");
                ApiConstants apiClient = new ApiConstants();
                // Only the side effects of the client's setup remain here.
                JsonBuilder.build(new ConfigBlocks(20));
                CompletableJob supervisorJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                CoroutineScopeKt.CoroutineScope(ContextUtils.plus(supervisorJob, ioScheduler));
                CoroutineScopeKt.CoroutineScope(ContextUtils.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), ioScheduler));
                new LinkedHashMap<>();
                return apiClient;
            case 1:
                // All nine dependencies are resolved and null-checked before the manager is
                // created. A failure in any one of them aborts this branch without returning a
                // service.
                ApiConstants apiConstants = (ApiConstants) ((Lazy) serviceModules.apiClient).getValue();
                PlayIntegrityManager playIntegrityManager = (PlayIntegrityManager) ((Lazy) serviceModules.playIntegrityManager).getValue();
                SessionCookieJar sessionCookieJar2 = (SessionCookieJar) ((Lazy) serviceModules.cookieJar).getValue();
                StudyBookmarksStore studyBookmarksStore = (StudyBookmarksStore) ((Lazy) serviceModules.studyBookmarksStore).getValue();
                UiPreferencesStore uiPreferencesStore = (UiPreferencesStore) ((Lazy) serviceModules.uiPreferencesStore).getValue();
                NotificationStore notificationStore = (NotificationStore) ((Lazy) serviceModules.notificationStore).getValue();
                ResumeKeys resumeKeys = (ResumeKeys) ((Lazy) serviceModules.resumeCacheStore).getValue();
                CacheRegistry cacheRegistry = (CacheRegistry) ((Lazy) serviceModules.practiceResumeStore).getValue();
                AppCacheCleaner appCacheCleaner = (AppCacheCleaner) ((Lazy) serviceModules.appCacheCleaner).getValue();
                Intrinsics.checkNotNullParameter(apiConstants, "apiClient");
                Intrinsics.checkNotNullParameter(playIntegrityManager, "playIntegrityManager");
                Intrinsics.checkNotNullParameter(sessionCookieJar2, "cookieJar");
                Intrinsics.checkNotNullParameter(studyBookmarksStore, "studyBookmarksStore");
                Intrinsics.checkNotNullParameter(uiPreferencesStore, "uiPreferencesStore");
                Intrinsics.checkNotNullParameter(notificationStore, "notificationStore");
                Intrinsics.checkNotNullParameter(resumeKeys, "resumeCacheStore");
                Intrinsics.checkNotNullParameter(cacheRegistry, "practiceResumeStore");
                Intrinsics.checkNotNullParameter(appCacheCleaner, "appCacheCleaner");
                // The manager is built only from the constant 10. None of the dependencies
                // resolved above is passed to it.
                DrmSessionManager drmSessionManager = new DrmSessionManager(10);
                SyncPrimitives.create();
                RepositoryState initialState = RepositoryState.INITIAL;
                new LinkedHashMap<>(16, 0.75F, true);
                new LinkedHashMap<>(16, 0.75F, true);
                new LinkedHashMap<>(16, 0.75F, true);
                return drmSessionManager;
            default:
                // Unlike the other fields, appContext is cast directly rather than read through
                // Lazy, so it must already hold a Context. A null value fails the expression check
                // on the next line.
                Context context = (Context) serviceModules.appContext;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                // The database receives the application context derived from appContext rather
                // than appContext itself, together with a fixed file name. Every call therefore
                // names the same database file.
                return new PendingPurchaseDatabase(context.getApplicationContext(), "pending_google_play_purchases.db", null, 1, 0);
        }
    }
}
