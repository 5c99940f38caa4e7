/*
 * Stores HTTP cookies for an OkHttp client in a map shared by every instance and mirrors that map
 * to SharedPreferences as a JSON array. All instances share one SessionState, so they read and
 * write the same map under the same lock. The saved array is read into the map only once, by
 * whichever instance is built first. saveFromResponse adds, replaces or deletes cookies and
 * persists only when the map changed. loadForRequest drops expired cookies, persists if any were
 * dropped, and returns the cookies that match the request URL.
 */
package app.course;

import android.content.Context;
import android.content.SharedPreferences;

import app.state.SessionState;
import app.store.SessionStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SessionCookieJar implements CookieJar {
    public static final SessionState SHARED_STATE = new SessionState(2);
    public final SharedPreferences preferences;
    public final SessionStore store;
    public final Object lock;
    public final LinkedHashMap cookies;

    public SessionCookieJar(final Context context) {
        // Using the application context ties the preferences to the app rather than to the caller,
        // and mode 0 keeps the file private to the app.
        final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("bankexamstoday_session", 0);
        Intrinsics.checkNotNullParameter(SHARED_STATE, "state");
        this.preferences = sharedPreferences;
        this.store = SHARED_STATE.store;
        // The lock is the store's lock, so every method here synchronizes on one monitor that all
        // instances share.
        this.lock = this.store.lock;
        this.cookies = SHARED_STATE.cookies;
        synchronized (this.lock) {
            // The loaded check and the call to load both run under the lock, so two instances
            // built at the same time cannot both read the saved cookies into the map.
            if (!SHARED_STATE.loaded) {
                load();
                SHARED_STATE.loaded = true;
            }
        }
    }

    /**
     * The identity key joins name, domain and path with '|'. For name sid, domain d and path / it
     * gives sid|d|/, so a new cookie with the same three parts replaces the old one whatever its
     * value.
     */
    public static String cookieKey(final Cookie cookie) {
        return cookie.name() + '|' + cookie.domain() + '|' + cookie.path();
    }

    // Rebuilds a cookie saved by persist(); returns null when its name or domain is empty.
    public static Cookie parseCookie(final JSONObject object) {
        final String name = StringsKt.trim((CharSequence) object.optString("name")).toString();
        final String value = object.optString("value");
        final String domain = StringsKt.trim((CharSequence) object.optString("domain")).toString();
        // The value is kept untrimmed, and a blank path falls back to /.
        String path = object.optString("path");
        if (StringsKt.isBlank(path)) {
            path = "/";
        }
        if (name.length() == 0 || domain.length() == 0) {
            return null;
        }
        final Cookie.Builder builder = new Cookie.Builder().name(name).value(value);
        // A host-only cookie matches only its exact domain, while the domain form also lets
        // subdomains match under OkHttp's cookie rules.
        if (object.optBoolean("hostOnly")) {
            builder.hostOnlyDomain(domain);
        }
        else {
            builder.domain(domain);
        }
        builder.path(path);
        if (object.optBoolean("secure")) {
            builder.secure();
        }
        if (object.optBoolean("httpOnly")) {
            builder.httpOnly();
        }
        // Only persistent cookies get their expiry back; the others are rebuilt as session
        // cookies. Any exception thrown while building reaches the catch in load.
        if (object.optBoolean("persistent")) {
            builder.expiresAt(object.optLong("expiresAt"));
        }
        return builder.build();
    }

    public final void clear() {
        synchronized (this.lock) {
            // store.lock is the same monitor as lock, so this nested acquire is reentrant and
            // returns at once.
            synchronized (this.store.lock) {
            }
            this.cookies.clear();
            this.preferences.edit().remove("cookies").commit();
        }
    }

    /**
     * Callers in this class hold the lock while calling, so the map cannot change during the walk.
     * Every cookie, including session cookies, is written with the attributes that parseCookie
     * reads back, and the whole array replaces the previous saved value.
     */
    public final void persist() {
        try {
            final JSONArray jsonArray = new JSONArray();
            for (final Cookie cookie : (Collection<Cookie>) this.cookies.values()) {
                jsonArray.put(new JSONObject().put("name", cookie.name()).put("value", cookie.value()).put("domain", cookie.domain()).put("path", cookie.path()).put("expiresAt", cookie.expiresAt()).put("secure", cookie.secure()).put("httpOnly", cookie.httpOnly()).put("hostOnly", cookie.hostOnly()).put("persistent", cookie.persistent()));
            }
            this.preferences.edit().putString("cookies", jsonArray.toString()).commit();
        } catch (final Throwable error) {
            // sneakyThrow always throws, so this throw statement only marks that execution cannot
            // continue past the call.
            throw sneakyThrow(error);
        }
    }

    public final void load() {
        synchronized (this.lock) {
            String s;
            // A missing saved value is treated as empty, so when nothing was saved the map is left
            // untouched.
            if ((s = this.preferences.getString("cookies", (String) null)) == null) {
                s = "";
            }
            if (!StringsKt.isBlank(s)) {
                final long currentTimeMillis = System.currentTimeMillis();
                Throwable failure;
                try {
                    final JSONArray jsonArray = new JSONArray(s);
                    for (int length = jsonArray.length(), i = 0; i < length; ++i) {
                        final JSONObject optJSONObject = jsonArray.optJSONObject(i);
                        if (optJSONObject != null) {
                            final Cookie cookie = parseCookie(optJSONObject);
                            // Entries that are not objects, that lack a name or domain, or that
                            // are persistent and already expired are skipped. Example: a
                            // persistent cookie with expiresAt 1000 is dropped once the clock
                            // reads 1000 or later.
                            if (cookie != null && (!cookie.persistent() || cookie.expiresAt() > currentTimeMillis)) {
                                this.cookies.put(cookieKey(cookie), cookie);
                            }
                        }
                    }
                    failure = null;
                }
                catch (final Throwable error) {
                    failure = error;
                }
                if (failure != null) {
                    // A failure also wipes the cookies that were put before the error, together
                    // with the saved array, so the map never keeps part of a corrupt save.
                    this.clear();
                }
                return;
            }
        }
    }

    @Override
    public void saveFromResponse(final HttpUrl httpUrl, final List<Cookie> list) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        synchronized (this.lock) {
            final long currentTimeMillis = System.currentTimeMillis();
            int n = 0;
            for (final Cookie cookie : list) {
                handled: {
                    // An expired persistent cookie in a response works as a delete: its key is
                    // removed, and the map counts as changed only if a cookie was stored under it.
                    if (cookie.persistent() && cookie.expiresAt() <= currentTimeMillis) {
                        if (this.cookies.remove(cookieKey(cookie)) == null && n == 0) {
                            continue;
                        }
                    }
                    else {
                        final String key = cookieKey(cookie);
                        // A cookie equal to the stored one changes nothing and does not mark the
                        // map as changed, which avoids a needless write.
                        if (Intrinsics.areEqual(this.cookies.get(key), cookie)) {
                            break handled;
                        }
                        this.cookies.put(key, cookie);
                    }
                    n = 1;
                }
            }
            // n is 1 once any cookie in the list changed the map. Persisting once after the loop
            // writes all changes from a response in a single commit.
            if (n != 0) {
                this.persist();
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(final HttpUrl httpUrl) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        final ArrayList<Cookie> list;
        synchronized (this.lock) {
            final long currentTimeMillis = System.currentTimeMillis();
            final Iterator iterator = this.cookies.entrySet().iterator();
            int n = 0;
            while (iterator.hasNext()) {
                final Cookie cookie = (Cookie) ((Map.Entry) iterator.next()).getValue();
                // Expired persistent cookies are purged before matching, so a request never
                // receives one, and the purge itself is saved.
                if (cookie.persistent() && cookie.expiresAt() <= currentTimeMillis) {
                    iterator.remove();
                    n = 1;
                }
            }
            if (n != 0) {
                this.persist();
            }
            list = new ArrayList<>();
            for (final Object value : this.cookies.values()) {
                if (((Cookie) value).matches(httpUrl)) {
                    list.add((Cookie) value);
                }
            }
        }
        // The list is a new copy built under the lock, so callers may keep using it while other
        // threads change the map.
        return list;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
