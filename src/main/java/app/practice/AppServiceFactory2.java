/*
 * Builds one repository per call to a(), choosing by the mode fixed at construction and reading
 * its dependencies from the shared AppContainer. Each call constructs a new object, so a caller
 * that needs a single instance must keep the result itself.
 */
package app.practice;

import android.content.Context;

import com.lanbedor.android.LanbeDorApplication;

import java.util.concurrent.ConcurrentHashMap;

import app.dashboard.MediaTypes;
import app.dashboard.ResponseCache;
import app.dashboard.ResponseRepository;
import app.remote.RemoteRepository;

public final class AppServiceFactory2 implements hf.a_2 {
    public final int mode;
    public final LanbeDorApplication application;
    public final AppContainer holder;

    /**
     * Any mode other than 0 selects the remote branch, so mode 5 behaves exactly like mode 1.
     */
    public AppServiceFactory2(LanbeDorApplication application, AppContainer holder, int mode) {
        this.mode = mode;
        this.application = application;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Mode 0 builds the cache-backed repository, any other mode the remote one.
        switch (mode) {
            case 0:
                Context applicationContext = application.getApplicationContext();
                jf.k_2.d(applicationContext, "getApplicationContext(...)");
                // The holder field must be a ue.l_2; any other type fails this cast with a
                // ClassCastException before a repository is built.
                ResponseCache responseCache = (ResponseCache) ((ue.l_2) holder.responseCacheStore).getValue();
                jf.k_2.e(responseCache, "responseCacheStore");
                ResponseRepository responseRepository = new ResponseRepository();
                applicationContext.getApplicationContext();
                return responseRepository;
            default:
                Context applicationContext2 = application.getApplicationContext();
                jf.k_2.d(applicationContext2, "getApplicationContext(...)");
                MediaTypes apiClient = (MediaTypes) ((ue.l_2) holder.apiClient).getValue();
                jf.k_2.e(apiClient, "apiClient");
                RemoteRepository remoteRepository = new RemoteRepository();
                // Besides building the repository, the remote branch hands db.a_2.D a
                // ContextInitAction built from the application context and index 8, and calls
                // bg.e_2.a() before returning.
                db.a_2.D(new ContextInitAction(applicationContext2, 8));
                bg.e_2.a();
                new ConcurrentHashMap<>();
                return remoteRepository;
        }
    }
}
