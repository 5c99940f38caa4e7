/*
 * Prepares a response cache in a response-cache folder under the app cache directory, handing
 * three factory objects to a_2.D and keeping the second result as store.
 */
package app.dashboard;

import android.content.Context;

import java.io.File;

import app.practice.AppResourceFactory;
import app.saver.CacheTrimmer;
import db.a_2;
import ue.l_2;

public final class ResponseCache {
    public final File cacheDir;

    public final l_2 store;

    public ResponseCache(Context context) {
        // Lazy values are created here; only the store is kept.
        a_2.D(new AppResourceFactory(context, 1));
        this.cacheDir = new File(context.getCacheDir(), "response-cache");
        this.store = a_2.D(new AppResourceFactory(context, 2));
        // Comes after cacheDir and store are assigned, so both fields are already set when this is
        // handed to the CacheTrimmer.
        a_2.D(new CacheTrimmer(20, this));
    }
}
