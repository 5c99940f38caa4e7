/*
 * Wraps access to one JSON API for the quiz screens. fetchList and fetchObject switch to the IO
 * dispatcher and call fetchGuardedRequest (ApiRequestCoroutine.kt), which calls sendRaw and hands
 * back the reply's data. sendRaw builds the URL, adds a CSRF header and a JSON body for writes,
 * suspends on an enqueued OkHttp call, and rejects replies whose success flag is not true.
 * saveProgress, submitAnswer and exchangeGoogleTicket build payloads and choose routes based on the
 * examMode and syncEnabled flags. Shared preferences hold sign-in state between calls, and
 * close cancels the shared coroutine scope together with every call made through the HTTP client.
 */
package app.quiz

import android.content.Context
import app.home.SyncManager
import app.net.SessionCookieJar
import app.util2.jsonObjectOf
import java.io.IOException
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class SessionRepository(context: Context) {
    internal val contextForPush = context.applicationContext
    /**
     * SupervisorJob keeps one failing child from cancelling its siblings or the scope, and both
     * queues below are handed this same scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val contentQueue = SyncManager(scope, maxConcurrency = 6)
    internal val retryQueue = SyncManager(scope, maxConcurrency = 4)
    internal val requestCounter = AtomicLong()
    internal val progressCounter = AtomicLong()
    val prefs = context.getSharedPreferences("lanbedor_session_v1", Context.MODE_PRIVATE)

    /**
     * The cookie jar receives this repository while it is still being constructed, so fields
     * declared below this one are not yet initialized at that moment; callTimeout bounds the whole
     * call, including reading the body.
     */
    private val httpClient = OkHttpClient.Builder()
        .cookieJar(SessionCookieJar(this))
        .callTimeout(Duration.ofSeconds(30))
        .build()
    val defaultParams = mapOf("include_notices" to "0", "story_preview" to "1")
    /**
     * Sent as X-CSRF-Token, but only on requests that carry a body.
     */
    var csrfToken: String = ""

    /**
     * When true, submitAnswer always uses the single answer route and passes the check flag to the
     * server.
     */
    var examMode = false
    /**
     * When true, saveProgress sends one batched request; when false, it sends one request per
     * update.
     */
    var syncEnabled = false

    /**
     * Sends an API request and returns the raw response body
     * once the response has been checked for the `success` flag.
     */
    internal suspend fun sendRaw(
        path: String,
        body: JSONObject? = null,
        params: Map<String, String> = emptyMap()
    ): String {
        // Every route goes to the same script, and the path travels as the value of the route
        // query parameter.
        // System property lanbedor.api.base (e.g. http://127.0.0.1:8080) points at the stand-in.
        val url = (System.getProperty("lanbedor.api.base")?.toHttpUrl()?.newBuilder()
            ?: HttpUrl.Builder().scheme("https").host("quizportal.example"))
            .addPathSegment("api.php")
            .addQueryParameter("route", path)
            .apply {
                // Blank values, whether empty or whitespace only, are dropped entirely instead of
                // sent empty; a "route" key in params would be appended as a second route
                // parameter.
                params.filterValues { !it.isBlank() }.forEach { (k, v) ->
                    addQueryParameter(k, v)
                }
            }
            .build()

        val requestBuilder = Request.Builder()
            .url(url)
            .header("User-Agent", "QuizPortal Android/1.4.1")
            .header("Accept", "application/json")
        // A body turns the request into a POST with the CSRF header; without one, the builder
        // stays a GET.
        if (body != null) {
            requestBuilder.header("X-CSRF-Token", csrfToken)
            val json = body.toString()
            requestBuilder.post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
        }

        // Only ResponseCallback holds the continuation, so this stays suspended until that
        // callback resumes it; cancelling the coroutine also cancels the OkHttp call.
        val response = suspendCancellableCoroutine<String> { continuation ->
            val call = httpClient.newCall(requestBuilder.build())
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ResponseCallback(continuation))
        }

        // Any parse failure is replaced by a generic IOException, and the original exception is
        // discarded.
        val json = try {
            JSONObject(response)
        } catch (e: Exception) {
            throw IOException("QuizPortal is unavailable. Please try again.")
        }
        // A missing or false success flag counts as failure; the server's error text is used if
        // present, otherwise "Request failed.". The raw string is returned so callers can parse it
        // themselves.
        if (!json.optBoolean("success")) {
            throw IOException(json.optString("error", "Request failed."))
        }
        return response
    }

    suspend fun fetchList(path: String, params: Map<String, String> = emptyMap()): JSONArray {
        return withContext(Dispatchers.IO) { fetchGuardedRequest(path, null, params) as JSONArray }
    }

    suspend fun fetchObject(endpoint: String, body: JSONObject? = null, params: Map<String, String> = emptyMap()): JSONObject {
        return withContext(Dispatchers.IO) { fetchGuardedRequest(endpoint, body, params) as JSONObject }
    }

    /** The callers' name for fetchGuardedRequest (ApiRequestCoroutine.kt): the reply's data. */
    suspend fun sendRequest(path: String, body: JSONObject? = null, query: Map<String, String> = emptyMap()): Any =
        fetchGuardedRequest(path, body, query)

    /** fetchObject for a hand-written state machine that passes itself as the continuation. */
    @JvmName("fetchObjectFrom")
    fun fetchObject(endpoint: String, body: JSONObject? = null, params: Map<String, String> = emptyMap(), continuation: Continuation<Any?>): Any? =
        (suspend { fetchObject(endpoint, body, params) }).startCoroutineUninterceptedOrReturn(continuation)

    /** The start-up (bootstrap) request UserLoader waits on: experience with bootstrap=1. */
    fun runOnIo(continuation: Continuation<Any?>): Any? =
        (suspend { fetchObject("experience", params = mapOf("bootstrap" to "1")) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Batched mode sends {"updates":[{content_id, progress}, ...]}, and an empty list still posts
     * an empty array. Otherwise each update is posted in turn, so if the second of three fails,
     * the first is already saved and the third is never sent.
     */
    suspend fun saveProgress(updates: List<ReadingProgress>) {
        if (syncEnabled) {
            val payload = JSONArray().apply {
                updates.forEach { item ->
                    put(jsonObjectOf("content_id" to item.contentId, "progress" to item.progress))
                }
            }
            fetchObject("progress", jsonObjectOf("updates" to payload))
        } else {
            updates.forEach { item ->
                fetchObject("progress", jsonObjectOf("content_id" to item.contentId, "progress" to item.progress))
            }
        }
    }

    /**
     * choices maps the question to its answer, for example "q5" to 2 gives {"q5":2}. Outside exam
     * mode, a check result is wrapped locally with the attempt id, the question id, the whole
     * check response and a JSON null submitted_at.
     */
    suspend fun submitAnswer(attemptId: String, questionId: String, selectedAnswer: Int, immediateCheck: Boolean): Any {
        val choices = jsonObjectOf(questionId to selectedAnswer)
        
        if (examMode) {
            return fetchObject("attempts/$attemptId/answer", jsonObjectOf(
                "question_id" to questionId,
                "answers" to choices,
                "check" to immediateCheck,
            ))
        } 
        
        if (!immediateCheck) {
            return fetchObject("attempts/$attemptId/save", jsonObjectOf("answers" to choices))
        } 
        
        val checkResponse = fetchObject("attempts/$attemptId/check", jsonObjectOf(
            "question_id" to questionId,
            "answers" to choices,
        ))
        
        return jsonObjectOf(
            "id" to attemptId,
            "question_id" to questionId,
            "answer" to checkResponse,
            "submitted_at" to JSONObject.NULL,
        )
    }

    /**
     * Throws before any request if no verifier is stored. The verifier is removed only after the
     * exchange succeeds, so a failed exchange leaves it in place for a retry.
     */
    suspend fun exchangeGoogleTicket(ticket: String): JSONObject {
        val verifier = prefs.getString("google_verifier", null)
            ?: throw IOException("This Google sign-in request has expired. Please try again.")
        
        val responseJson = fetchObject("auth/google/exchange", jsonObjectOf(
            "ticket" to ticket,
            "verifier" to verifier,
        ))
        
        prefs.edit().remove("google_verifier").apply()
        return responseJson
    }

    /**
     * commit writes to disk synchronously, hence the IO dispatcher; it removes every key in these
     * preferences and returns whether the write succeeded.
     */
    suspend fun clearSession() = withContext(Dispatchers.IO) {
        prefs.edit().clear().commit()
    }

    fun resetQueues() {
        requestCounter.incrementAndGet()
        contentQueue.reset()
        retryQueue.reset()
    }

    /**
     * cancelAll cancels both queued and running calls of this client, including any that
     * sendRequest is suspended on.
     */
    fun close() {
        scope.cancel()
        httpClient.dispatcher.cancelAll()
    }
}
