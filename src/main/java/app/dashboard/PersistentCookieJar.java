/*
 * Keeps HTTP cookies in an in-memory map that lives in a static SessionState, and mirrors that map
 * to SharedPreferences as a JSON array under the "cookies" key. The constructor loads stored
 * cookies once per process, guarded by the shared lock and the loaded flag. After that,
 * saveFromResponse adds, replaces or drops entries, and loadForRequest prunes expired entries and
 * returns the ones that match a URL. Every change rewrites the whole stored array through
 * persistCookies, and a stored array that cannot be read is wiped through clearCookies. All map
 * access runs under one lock object, so every jar instance sees the same set of cookies.
 */
package app.dashboard;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import http.Cookie;
import http.CookieJar;
import http.HttpUrl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import net.DomainUtil;
import state.SessionState;
import sync.LockHolder;

public final class PersistentCookieJar implements CookieJar {
    /**
     * Static, so the cookie map, the lock and the loaded flag are shared by every instance for as
     * long as the class stays loaded.
     */
    public static final SessionState SESSION_STATE = new SessionState(5);

    public final SharedPreferences prefs;
    public final LockHolder lockHolder;
    public final Object lock;
    public final LinkedHashMap<String, Cookie> cookies;

    public PersistentCookieJar(Context context) {
        this.prefs = context.getApplicationContext()
                .getSharedPreferences("bankexamstoday_session", 0);
        this.lockHolder = (LockHolder) SESSION_STATE.lockHolder;
        this.lock = this.lockHolder.lock;
        // The field refers to the shared map itself, so a write through any jar is visible to all
        // of them.
        this.cookies = (LinkedHashMap<String, Cookie>) SESSION_STATE.cookies;
        // Reading and setting loaded inside the lock means that two jars created at the same
        // moment still load storage only once.
        synchronized (this.lock) {
            if (!SESSION_STATE.loaded) {
                loadCookies();
                SESSION_STATE.loaded = true;
            }
        }
    }

    /**
     * Identity key, so two cookies with the same name, domain and path replace each other, and
     * value and flags play no part in it. For example, name sid, domain d and path / give the key
     * sid|d|/.
     */
    public static String cookieKey(Cookie cookie) {
        return cookie.name + "|" + cookie.domain + "|" + cookie.path;
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List cookies2) {
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            boolean changed = false;
            for (Object element : cookies2) {
                Cookie cookie = (Cookie) element;
                // A persistent cookie whose expiry has already passed acts as a deletion: its key
                // is removed, and changed is set only if an entry was actually there.
                if (cookie.persistent && cookie.expiresAt <= now) {
                    if (this.cookies.remove(cookieKey(cookie)) != null
                            || changed) {
                        changed = true;
                    }
                } else {
                    String key = cookieKey(cookie);
                    Cookie existing = this.cookies.get(key);
                    // An identical cookie is skipped, so a response that sends the same cookie
                    // again causes no storage write.
                    if (Intrinsics.areEqual(existing, cookie)) continue;
                    this.cookies.put(key, cookie);
                    changed = true;
                }
            }
            // Storage is written at most once per response, however many cookies the response
            // carried.
            if (changed) persistCookies();
        }
    }

    @Override
    public final List loadForRequest(HttpUrl url) {
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            boolean removed = false;
            // Expired persistent entries are removed through the iterator, because removing them
            // from the map directly during iteration would throw ConcurrentModificationException.
            Iterator iter = this.cookies.entrySet().iterator();
            while (iter.hasNext()) {
                Cookie cookie = (Cookie) ((Map.Entry) iter.next()).getValue();
                if (cookie.persistent && cookie.expiresAt <= now) {
                    iter.remove();
                    removed = true;
                }
            }
            if (removed) persistCookies();

            Iterable source = this.cookies.values();
            ArrayList result = new ArrayList();
            Iterator iter2 = source.iterator();
            while (iter2.hasNext()) {
                Object element = iter2.next();
                Cookie cookie = (Cookie) element;
                // Matching is left to Cookie.matches. The result is a new list, so a caller cannot
                // change the shared map through it.
                if (cookie.matches(url)) result.add(element);
            }
            return result;
        }
    }

    public final void clearCookies() {
        synchronized (this.lock) {
            // same monitor as lock; the empty block has no further effect
            synchronized (this.lockHolder.lock) {
            }
            this.cookies.clear();
            // commit() writes synchronously, so the stored copy is gone before the method returns.
            this.prefs.edit().remove("cookies").commit();
        }
    }

    /**
     * Serialises every cookie, not only the changed ones, and replaces the previous array. It
     * takes no lock itself; the callers shown here call it while they hold lock.
     */
    public final void persistCookies() {
        try {
            JSONArray array = new JSONArray();
            Iterator<Cookie> iterator = this.cookies.values().iterator();
            while (iterator.hasNext()) {
                Cookie cookie = iterator.next();
                array.put(new JSONObject()
                        .put("name", cookie.name)
                        .put("value", cookie.value)
                        .put("domain", cookie.domain)
                        .put("path", cookie.path)
                        .put("expiresAt", cookie.expiresAt)
                        .put("secure", cookie.secure)
                        .put("httpOnly", cookie.httpOnly)
                        .put("hostOnly", cookie.hostOnly)
                        .put("persistent", cookie.persistent));
            }
            this.prefs.edit()
                    .putString("cookies", array.toString())
                    .commit();
        } catch (Throwable th) {
            // JSONException is rethrown unchecked
            throw rethrowUnchecked(th);
        }
    }

    public final void loadCookies() {
        synchronized (this.lock) {
            String raw = this.prefs.getString("cookies", null);
            // A missing key is treated as an empty string, and blank storage leaves the map
            // untouched.
            String str = raw == null ? "" : raw;
            if (StringsKt.isBlank(str)) return;

            long now = System.currentTimeMillis();
            boolean failed = false;
            try {
                JSONArray array = new JSONArray(str);
                for (int index = 0; index < array.length(); ++index) {
                    JSONObject jsonObject = array.optJSONObject(index);
                    if (jsonObject == null) continue;
                    Cookie cookie = parseCookie(jsonObject);
                    // A persistent cookie that expired while the app was not running is dropped
                    // here instead of being loaded.
                    if (cookie == null || (cookie.persistent && cookie.expiresAt <= now)) continue;
                    this.cookies.put(cookieKey(cookie), cookie);
                }
            } catch (Throwable th) {
                // Any failure, including an IllegalArgumentException from parseCookie, marks the
                // whole store as bad. clearCookies then empties the map as well, which also
                // removes the cookies put before the failure. Java monitors are reentrant, so
                // taking lock again inside clearCookies does not block.
                failed = true;
            }
            if (failed) clearCookies();
        }
    }

    /**
     * Returns null when the name or the domain is blank after trimming. It throws when the value
     * has surrounding whitespace, when the domain has no canonical form, or when the path does not
     * start with a slash.
     */
    public static Cookie parseCookie(JSONObject jsonObject) {
        String name = StringsKt.trim(jsonObject.optString("name")).toString();
        String value = jsonObject.optString("value");
        String domain = StringsKt.trim(jsonObject.optString("domain")).toString();
        String path = jsonObject.optString("path");
        // A blank path becomes "/", so the slash check below rejects only non-blank paths such as
        // "a/b".
        if (StringsKt.isBlank(path)) path = "/";
        if (name.length() == 0 || domain.length() == 0) return null;
        if (!Intrinsics.areEqual(StringsKt.trim(name).toString(), name)) {
            throw new IllegalArgumentException("name is not trimmed");
        }
        // A stored value such as " abc" throws here, and loadCookies turns that into clearing
        // every cookie.
        if (!Intrinsics.areEqual(StringsKt.trim(value).toString(), value)) {
            throw new IllegalArgumentException("value is not trimmed");
        }

        String canonicalDomain;
        boolean hostOnly;
        if (jsonObject.optBoolean("hostOnly")) {
            hostOnly = true;
            canonicalDomain = DomainUtil.toCanonical(domain);
            if (canonicalDomain == null) {
                throw new IllegalArgumentException("unexpected domain: " + domain);
            }
        } else {
            hostOnly = false;
            canonicalDomain = DomainUtil.toCanonical(domain);
            if (canonicalDomain == null) {
                throw new IllegalArgumentException("unexpected domain: " + domain);
            }
        }
        if (!StringsKt.startsWith(path, "/", false)) {
            throw new IllegalArgumentException("path must start with '/'");
        }

        boolean secure = jsonObject.optBoolean("secure");
        boolean httpOnly = jsonObject.optBoolean("httpOnly");
        boolean persistent = jsonObject.optBoolean("persistent");
        // A non-persistent cookie gets this fixed cap as its expiry, and the same cap bounds
        // persistent expiries below.
        long expiresAt = 253402300799999L;
        if (persistent) {
            long saved = jsonObject.optLong("expiresAt");
            // A missing or non-positive saved expiry becomes Long.MIN_VALUE, which min keeps, so
            // such a cookie counts as already expired; a saved 0 is dropped by loadCookies. A
            // saved value above the cap is lowered to the cap.
            if (saved <= 0L) saved = Long.MIN_VALUE;
            expiresAt = Math.min(saved, 253402300799999L);
        }
        return new Cookie(name, value, expiresAt, canonicalDomain, path, secure, httpOnly, persistent, hostOnly);
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write "throw rethrowUnchecked(th)".
        throw (T) thrown;
    }
}
