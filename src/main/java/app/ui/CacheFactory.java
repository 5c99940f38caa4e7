/*
 * Context-bound Action whose kind picks one job: build the artwork disk-cache config, open the
 * response SharedPreferences, make sure the response-cache directory exists, open notification
 * settings, open the email app, or fetch the ResponseStore shared across the process. Kinds 0 to 2
 * and the default return the object they build. Kinds 3 and 4 only start an activity and return
 * Unit.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.StatFs;

import caching.CacheOptions;
import components.SharedComponent;
import core.Unit;
import diskcache.CacheConfig;
import functions.Action;
import inject.ValueProvider;
import responses.DispatcherHolder;
import responses.ResponseStore;
import storage.CacheDirectory;
import storage.CacheFiles;
import storage.KeyFactories;
import storage.KeyFactory;

import java.io.File;

public final class CacheFactory implements Action {
    public final int kind;
    public final Context context;

    public CacheFactory(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                KeyFactory keyFactory = KeyFactories.DEFAULT;
                CacheOptions cacheOptions = CacheOptions.DEFAULT;
                // The directory sits under the application cache dir, so the system may clear it
                // when storage runs low.
                File file = new File(context.getApplicationContext().getCacheDir(), "course_artwork_v2");
                CacheDirectory cacheDirectory = CacheFiles.open(file);
                long maxSize;
                if (0.0d > 0.0d) {
                    maxSize = 10485760L;
                    try {
                        File directory = cacheDirectory.toFile();
                        directory.mkdir();
                        String absolutePath = directory.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        maxSize = ug.d_2.B((long) (0.0d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception ignored) {
                    }
                } else {
                    maxSize = 67108864L;
                }
                // The config gets the chosen byte limit, here 67108864 (64 MiB) from the else
                // branch, along with the default options, the default key factory and the opened
                // directory.
                return new CacheConfig(maxSize, cacheOptions, keyFactory, cacheDirectory);
            }
            case 1:
                // Mode 0 is the private mode, so only this app can read these preferences.
                return this.context.getApplicationContext().getSharedPreferences("bankexamstoday_response_cache", 0);
            case 2:
                File file = new File(this.context.getFilesDir(), "response-cache");
                // mkdirs also creates missing parent directories and does nothing when the
                // directory already exists, so repeated runs return the same path.
                file.mkdirs();
                return file;
            case 3:
                Context context2 = this.context;
                context2.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()));
                return Unit.INSTANCE;
            case 4: {
                Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_EMAIL").addFlags(268435456);
                // If no app handles the email category, startActivity throws
                // ActivityNotFoundException; it is swallowed, so the action still returns Unit.
                try {
                    this.context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                Context applicationContext = this.context.getApplicationContext();
                SharedComponent component;
                // Lazily creates the shared component once per process.
                synchronized (DispatcherHolder.class) {
                    // Creation happens under the class lock, so concurrent callers all see one
                    // SharedComponent. The given context is used only when getApplicationContext
                    // returns null.
                    if (DispatcherHolder.instance == null) {
                        Context appContext = applicationContext.getApplicationContext();
                        DispatcherHolder.instance = new SharedComponent(appContext != null ? appContext : applicationContext, 16);
                    }
                    component = DispatcherHolder.instance;
                }
                // The store is taken from the component's provider on every run; whether that
                // gives a new instance depends on the provider.
                return (ResponseStore) ((ValueProvider) component.storeProvider).get();
            }
        }
    }
}
