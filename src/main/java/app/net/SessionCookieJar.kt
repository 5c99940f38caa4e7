/*
 * Cookie jar of SessionRepository's HTTP client. Cookies are kept in the repository's preferences
 * (lanbedor_session_v1) under "cookies", as a string set of Cookie.toString(). Loading parses every
 * stored string against the url and keeps those that match it and have not expired; saving merges the
 * new cookies over the stored ones that match the url by name and writes back the unexpired ones,
 * together with the stored ones for other urls. The same logic as the compiled jar in
 * library/DataHolder (n/j) and the older app/auth/PrefsCookieJar.
 */
package app.net

import app.quiz.SessionRepository
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class SessionCookieJar(private val repository: SessionRepository) : CookieJar {
    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val stored = repository.prefs.getStringSet("cookies", emptySet()) ?: emptySet()
        return stored.mapNotNull { Cookie.parse(url, it) }
            .filter { it.matches(url) && it.expiresAt > System.currentTimeMillis() }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // New cookies replace stored ones with the same name for this url; expired ones for this url
        // leave storage, and cookies stored for other urls are kept as they are.
        val byName = LinkedHashMap<String, Cookie>()
        val others = mutableListOf<String>()
        val stored = repository.prefs.getStringSet("cookies", emptySet()) ?: emptySet()
        stored.forEach { s ->
            val c = Cookie.parse(url, s)
            if (c != null && c.matches(url)) byName[c.name] = c else others.add(s)
        }
        cookies.forEach { byName[it.name] = it }
        val kept = byName.values.filter { it.expiresAt > System.currentTimeMillis() }.map { it.toString() } + others
        repository.prefs.edit().putStringSet("cookies", kept.toSet()).apply()
    }
}
