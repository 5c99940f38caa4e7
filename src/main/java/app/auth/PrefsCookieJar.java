/*
 * Keeps cookies as strings in the SharedPreferences of SessionApi under the key "cookies". b
 * parses every stored string against the url and returns those for which cookie.a(url) holds and
 * field c is later than now. a merges that result with the new cookies and writes the whole set
 * back, together with the stored strings that do not match the url. Both methods are synchronized,
 * so a's read, merge and write do not interleave with another
 * call.
 */
package app.auth;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrefsCookieJar implements cg.k_2 {
    public final SessionApi api;

    public PrefsCookieJar(SessionApi api) {
        this.api = api;
    }

    @Override
    public final synchronized void a(cg.q_2 url, List list) {
        List stored = b(url);
        int capacity = ve.z_2.h0(ve.o_2.o0(stored));
        // Sized from the stored count, but never below 16.
        Map byName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object cookie : stored) {
            byName.put(((cg.j_2) cookie).a, cookie);
        }
        // New cookies replace stored ones with the same name
        LinkedHashMap merged = ve.z_2.p0(byName);
        for (cg.j_2 cookie : (List<cg.j_2>) list) {
            merged.put(cookie.a, cookie);
        }
        SharedPreferences.Editor editor = api.prefs.edit();
        ArrayList unexpired = new ArrayList<>();
        for (Object cookie : merged.values()) {
            // Cookies whose c is not later than the current time are dropped, so expired entries
            // leave storage on each save.
            if (((cg.j_2) cookie).c > System.currentTimeMillis()) {
                unexpired.add(cookie);
            }
        }
        ArrayList serialized = new ArrayList<>(ve.o_2.o0(unexpired));
        for (Object cookie : unexpired) {
            serialized.add(((cg.j_2) cookie).toString());
        }
        // Stored strings that do not belong to this url are kept as they are.
        Set<String> all = api.prefs.getStringSet("cookies", ve.w.p);
        if (all != null) {
            for (String s : all) {
                cg.j_2 other = m8.w.R(url, s);
                if (other == null || !other.a(url)) {
                    serialized.add(s);
                }
            }
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.putStringSet("cookies", ve.m_2.W0(serialized)).apply();
    }

    @Override
    public final synchronized List b(cg.q_2 url) {
        SharedPreferences prefs = this.api.prefs;
        Set empty = ve.w.p;
        Set<String> stringSet = prefs.getStringSet("cookies", empty);
        Iterable saved = stringSet != null ? stringSet : empty;
        ArrayList parsed = new ArrayList<>();
        for (String s : (Iterable<String>) saved) {
            // Strings for which m8.w.R returns null are skipped rather than failing the whole
            // load.
            cg.j_2 cookie = m8.w.R(url, s);
            if (cookie != null) {
                parsed.add(cookie);
            }
        }
        ArrayList matching = new ArrayList<>();
        for (Object o : parsed) {
            cg.j_2 cookie = (cg.j_2) o;
            if (cookie.a(url) && cookie.c > System.currentTimeMillis()) {
                matching.add(o);
            }
        }
        return matching;
    }
}
