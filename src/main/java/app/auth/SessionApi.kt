/*
 * Wraps HTTP access to the backend. Every call goes through request, which builds a URL from an
 * endpoint and query parameters, sends a GET or, when a body is given, a JSON POST, and parses the
 * reply as JSON. The Google sign-in pair shares one stored verifier in prefs. getGoogleSignInUrl
 * must run first to store it, and exchangeGoogleTicket reads it and removes it after a successful
 * exchange.
 */
package app.auth

import android.content.Context
import android.util.Base64
import app.util2.jsonObjectOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration

class SessionApi(context: Context) {
    val prefs = context.getSharedPreferences("lanbedor_session_v1", Context.MODE_PRIVATE)
    var lastToken = ""
    val client = OkHttpClient.Builder().cookieJar(PrefsCookieJar(this)).callTimeout(Duration.ofSeconds(30L)).build()
    suspend fun requestJson(endpoint: String, body: JSONObject? = null, params: Map<String, String> = emptyMap()): JSONObject = request(endpoint, params, body) as JSONObject
    suspend fun requestArray(endpoint: String, params: Map<String, String>): JSONArray = request(endpoint, params, null) as JSONArray
    /**
     * Runs on Dispatchers.IO because execute blocks the calling thread. nextValue may yield a
     * JSONObject or a JSONArray, and the casts in requestJson and requestArray throw
     * ClassCastException when the reply is the other kind.
     */
    private suspend fun request(endpoint: String, params: Map<String, String>, body: JSONObject?): Any = withContext(Dispatchers.IO) {
        val url = "https://api.example/$endpoint".toHttpUrl().newBuilder()
            .apply { params.forEach { (name, value) -> addQueryParameter(name, value) } }
            .build()
        val builder = Request.Builder().url(url)
        if (body != null) {
            builder.post(body.toString().toRequestBody("application/json".toMediaType()))
        }
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // The body is read before the status check, but a failure reports only the status
            // code, so a 404 becomes Request failed with HTTP 404.
            if (!response.isSuccessful) {
                throw IOException("Request failed with HTTP ${response.code}")
            }
            JSONTokener(text).nextValue()
        }
    }
    suspend fun getGoogleSignInUrl(): String {
        // The verifier stays on the device; only its SHA-256 challenge is sent.
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        // 32 random bytes encode to a 43-character unpadded URL-safe string.
        val verifier = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        prefs.edit().putString("google_verifier", verifier).apply()
        val hash = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())
        val challenge = Base64.encodeToString(hash, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return requestJson("auth/google/mobile", jsonObjectOf("challenge" to challenge)).getString("url")
    }
    suspend fun exchangeGoogleTicket(ticket: String): JSONObject {
        // A second call to getGoogleSignInUrl overwrites the stored verifier, so a ticket from the
        // earlier URL is exchanged with the newer verifier.
        val verifier = prefs.getString("google_verifier", null) ?: throw IOException("This Google sign-in request has expired. Please try again.")
        return requestJson("auth/google/exchange", jsonObjectOf("ticket" to ticket, "verifier" to verifier)).also { prefs.edit().remove("google_verifier").apply() }
    }
}
