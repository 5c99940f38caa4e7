/*
 * Builds one of the shared storage objects from the application context, with kind choosing which
 * one. Each case gets getApplicationContext, asserts that it is not null and constructs the
 * matching object. Several cases also open named private SharedPreferences, and the last two clear
 * stored data before returning. Because kind is fixed when the object is made, one instance always
 * yields the same type. Any kind outside 0 to 5 falls through to the CacheRegistry branch.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanbedor.android.LanbeDorApplication;

import app.course.CacheRegistry;
import app.course.LocalBookmarkStore;
import app.course.NotificationStore;
import app.course.ResponseCache;
import app.course.ResumeKeys;
import app.course.SessionCookieJar;
import app.course.UiPreferences;
import app.util.SimpleFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Implements Function0 so each kind can be supplied as a no-argument factory.
 */
public final class AppSingletonFactory implements Function0 {
    public final int kind;
    public final LanbeDorApplication application;

    /**
     * The application comes first and kind second, the reverse of the field order.
     */
    public AppSingletonFactory(LanbeDorApplication lanbeDorApplication, int i) {
        this.kind = i;
        this.application = lanbeDorApplication;
    }

    @Override
    public final Object invoke() {
        // 0 gives SessionCookieJar, 1 LocalBookmarkStore, 2 ResponseCache, 3 UiPreferences, 4
        // NotificationStore and 5 ResumeKeys. Every other value, negatives included, gives
        // CacheRegistry.
        switch (this.kind) {
            case 0: {
                Object companion = SessionCookieJar.Companion;
                Context applicationContext = this.application.getApplicationContext();
                // Throws at once if the application context is null, before any object is built.
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new SessionCookieJar(applicationContext);
            }
            case 1: {
                Context applicationContext2 = this.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                LocalBookmarkStore localBookmarkStore = new LocalBookmarkStore();
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
                applicationContext2.getSharedPreferences("bankexamstoday_local_bookmarks", 0);
                return localBookmarkStore;
            }
            case 2: {
                Context applicationContext3 = this.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                return new ResponseCache(applicationContext3);
            }
            case 3: {
                Context applicationContext4 = this.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
                UiPreferences uiPreferences = new UiPreferences();
                applicationContext4.getApplicationContext();
                applicationContext4.getSharedPreferences("bankexamstoday_ui_preferences", 0);
                return uiPreferences;
            }
            case 4: {
                Context applicationContext5 = this.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
                NotificationStore notificationStore = new NotificationStore();
                applicationContext5.getApplicationContext().getSharedPreferences("bankexamstoday_notifications", 0);
                return notificationStore;
            }
            case 5: {
                Object keys = ResumeKeys.resumeKeys;
                Context applicationContext6 = this.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
                ResumeKeys resumeKeys = new ResumeKeys();
                // A single editor collects every removal, so all the keys are dropped in one
                // apply.
                SharedPreferences.Editor editor = applicationContext6.getSharedPreferences("bankexamstoday_resume_cache", 0).edit();
                // Drop every cached resume entry
                Iterator iterator = ResumeKeys.resumeKeys.iterator();
                while (iterator.hasNext()) {
                    // Each key is cast to String, so a non-String entry in ResumeKeys.resumeKeys would
                    // throw here.
                    editor.remove((String) iterator.next());
                }
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, so the returned object sees the cleared state immediately.
                editor.apply();
                return resumeKeys;
            }
            default: {
                Object companion = CacheRegistry.Companion;
                Context applicationContext7 = this.application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext7, "getApplicationContext(...)");
                CacheRegistry cacheRegistry = new CacheRegistry();
                // Both preference files pass through SimpleFactory.clear before a fresh
                // CacheRegistry is returned, so every call of this branch repeats that work.
                SharedPreferences sharedPreferences = applicationContext7.getSharedPreferences("bankexamstoday_practice_resume_cache", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SimpleFactory.clear(sharedPreferences);
                SharedPreferences sharedPreferences1 = applicationContext7.getSharedPreferences("bankexamstoday_descriptive_drafts", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences1, "getSharedPreferences(...)");
                SimpleFactory.clear(sharedPreferences1);
                return cacheRegistry;
            }
        }
    }
}
