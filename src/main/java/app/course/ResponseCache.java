/*
 * Makes cacheDirectory a response-cache folder under the app cache directory and keeps the second
 * l_2.y result as httpClient. The last l_2.y call receives this only after both fields are
 * assigned.
 */
package app.course;

import app.content.SwitchTask;
import app.ui.CacheFactory;
import ef.m_2;
import ug.l_2;

import android.content.Context;

import java.io.File;

public final class ResponseCache {
    public final File cacheDirectory;
    public final m_2 httpClient;

    public ResponseCache(Context context) {
        l_2.y(new CacheFactory(context, 1));
        this.cacheDirectory = new File(context.getCacheDir(), "response-cache");
        this.httpClient = l_2.y(new CacheFactory(context, 2));
        l_2.y(new SwitchTask(6, this));
    }
}
