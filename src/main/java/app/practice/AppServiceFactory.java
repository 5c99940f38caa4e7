/*
 * Builds one app service object per call, picked by the variant given at construction, and always
 * starts from the application context of the stored LanbeDorApplication. It is a zero-argument
 * supplier: a() returns a new instance every time and keeps nothing, so any sharing of the result
 * is up to the caller. Some variants also touch shared preferences files, opened with mode 0,
 * which is Context.MODE_PRIVATE. The resume cache variants clear stored data before returning.
 */
package app.practice;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.CacheConfig;
import app.dashboard.AppCaches;
import app.dashboard.NotificationPreferences;
import app.dashboard.PersistentCookieJar;
import app.dashboard.PracticeResumeCache;
import app.dashboard.ResumeCache;
import app.dashboard.ResumeKeys;
import app.dashboard.UiPreferences;
import com.lanbedor.android.LanbeDorApplication;

import java.util.Iterator;

public final class AppServiceFactory implements hf.a_2 {

    /**
     * Values 0 to 5 pick specific services. Any other value falls to the default branch, which
     * builds the practice resume cache and clears its files.
     */
    public final int variant;

    public final LanbeDorApplication application;

    public AppServiceFactory(LanbeDorApplication application, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Object companion = PersistentCookieJar.Companion;
                    Context applicationContext = application.getApplicationContext();
                    // Apart from ResumeKeys, this is the only service here that receives the
                    // context in its constructor.
                    return new PersistentCookieJar(applicationContext);
                }
            case 1:
                {
                    Context applicationContext = application.getApplicationContext();
                    AppCaches appCaches = new AppCaches();
                    applicationContext.getSharedPreferences("bankexamstoday_local_bookmarks", 0);
                    return appCaches;
                }
            case 2:
                {
                    Context applicationContext = application.getApplicationContext();
                    return new ResumeKeys(applicationContext);
                }
            case 3:
                {
                    Context applicationContext = application.getApplicationContext();
                    UiPreferences uiPreferences = new UiPreferences();
                    applicationContext.getApplicationContext();
                    applicationContext.getSharedPreferences("bankexamstoday_ui_preferences", 0);
                    return uiPreferences;
                }
            case 4:
                {
                    Context applicationContext = application.getApplicationContext();
                    NotificationPreferences notificationPreferences = new NotificationPreferences();
                    applicationContext.getApplicationContext().getSharedPreferences("bankexamstoday_notifications", 0);
                    return notificationPreferences;
                }
            case 5:
                {
                    Object keys = ResumeCache.KEYS;
                    Context applicationContext = application.getApplicationContext();
                    ResumeCache resumeCache = new ResumeCache();
                    // Removes the stored resume entries
                    SharedPreferences.Editor editor = applicationContext.getSharedPreferences("bankexamstoday_resume_cache",
                            0).edit();
                    // Only the keys listed in ResumeCache.KEYS are removed; other entries in the
                    // same file stay. If KEYS is empty, the editor still applies, with no changes.
                    Iterator iterator = ResumeCache.KEYS.iterator();
                    while (iterator.hasNext()) {
                        editor.remove((String) iterator.next());
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so a() does not wait for the write.
                    editor.apply();
                    return resumeCache;
                }
            default:
                {
                    Object companion = PracticeResumeCache.Companion;
                    Context applicationContext = application.getApplicationContext();
                    PracticeResumeCache practiceResumeCache = new PracticeResumeCache();
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("bankexamstoday_practice_resume_cache",
                            0);
                    // On every a() call with this variant, both the practice resume file and the
                    // descriptive drafts file go through clearPreferences before the new cache is
                    // returned.
                    CacheConfig.clearPreferences(sharedPreferences);
                    SharedPreferences draftPreferences = applicationContext.getSharedPreferences("bankexamstoday_descriptive_drafts",
                            0);
                    CacheConfig.clearPreferences(draftPreferences);
                    return practiceResumeCache;
                }
        }
    }
}
