/*
 * Builds a repository on demand, in one of two ways fixed by kind at construction. Each call to
 * a() reads the application context and a value held by services, then returns a new instance.
 * Kind 0 reads responseCacheStore and yields a CachedRepository; any other kind reads apiClient,
 * runs two setup calls and yields an ApiRepository.
 */
package app.ui;

import android.content.Context;

import com.lanbedor.android.LanbeDorApplication;

import java.util.concurrent.ConcurrentHashMap;

import app.course.ApiConstants;
import app.course.CachedRepository;
import app.course.ResponseCache;
import app.data.ApiRepository;

public final class ClientFactory implements sf.a_2 {
    public final LanbeDorApplication application;
    public final AppContainer services;
    public final int kind;

    public ClientFactory(LanbeDorApplication lanbeDorApplication, AppContainer appContainer, int kind) {
        this.kind = kind;
        this.application = lanbeDorApplication;
        this.services = appContainer;
    }

    @Override
    public final Object a() {
        // Only 0 is matched, so every other kind, negative ones included, takes the ApiRepository
        // branch.
        switch (this.kind) {
            case 0:
                Context applicationContext = this.application.getApplicationContext();
                tf.j.d(applicationContext, "getApplicationContext(...)");
                ResponseCache responseCache = (ResponseCache) ((ef.m_2) this.services.responseCacheStore).getValue();
                tf.j.e(responseCache, "responseCacheStore");
                CachedRepository cachedRepository = new CachedRepository();
                applicationContext.getApplicationContext();
                return cachedRepository;
            default:
                Context applicationContext2 = this.application.getApplicationContext();
                tf.j.d(applicationContext2, "getApplicationContext(...)");
                ApiConstants apiConstants = (ApiConstants) ((ef.m_2) this.services.apiClient).getValue();
                tf.j.e(apiConstants, "apiClient");
                ApiRepository apiRepository = new ApiRepository();
                // A ContextInitializer built from the application context with kind 5 goes to
                // ug.l_2.y, and lg.d_2.a() runs, before the repository is returned.
                ug.l_2.y(new ContextInitializer(applicationContext2, 5));
                lg.d_2.a();
                new ConcurrentHashMap<>();
                return apiRepository;
        }
    }
}
