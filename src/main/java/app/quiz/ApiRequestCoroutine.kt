/*
 * Loads a filtered page of mistakes into Compose state and sends API requests through queue
 * selection and response unwrapping. loadMistakesPage uses a shared generation counter so that
 * only the most recent load writes its result or error. fetchGuardedRequest routes each call by
 * path, by whether a body is present and by the bootstrap flag to contentQueue, to retryQueue, or
 * straight to sendRequest. It resets or closes those queues before and after body-carrying calls.
 * The raw text then goes to fetchJsonData, which returns the "data" member and keeps any csrf
 * token.
 */
package app.quiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.mistakes.applyMistakesPage
import app.quiz2.MistakesUiState
import app.quiz2.ClearStatus
import app.quiz2.copy
import app.util2.routeWithParams
import org.json.JSONObject
import java.util.concurrent.CancellationException

internal suspend fun SessionRepository.loadMistakesPage(
    generation: MutableIntState,
    state: MutableState<MistakesUiState>,
    currentFilter: MutableState<String>
) {
    // If two loads overlap, the counter goes 1 then 2, so the first response sees request 1
    // against 2 and is dropped.
    generation.intValue = generation.intValue + 1
    val request = generation.intValue
    // The list is cleared before fetching; the filter value "cleared" shows Cleared, and any other
    // value shows Pending.
    state.value = state.value.copy(
        status = if (currentFilter.value != "cleared") ClearStatus.Pending else ClearStatus.Cleared, items = emptyList(), nextCursor = null, loading = true, loadingMore = false, error = false, loadMoreError = false, practiceBusy = false
    )
    try {
        val page = fetchObject("mistakes/questions", params = mapOf("status" to currentFilter.value, "limit" to "10"))
        if (request == generation.intValue) applyMistakesPage(state, page, false)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error state.
        throw e
    } catch (e: Exception) {
        if (request == generation.intValue) {
            state.value = state.value.copy(
                loading = false, error = true
            )
        }
    }
}

internal suspend fun SessionRepository.fetchGuardedRequest(
    path: String,
    bs: JSONObject?,
    query: Map<String, String>
): Any {
    var norm = query
    // On logout with a body, every device-credential key is copied into bs and replaces any entry
    // with the same name.
    if (path == "auth/logout" && bs != null) {
        val creds = PushDeviceManager.INSTANCE.getDeviceCredentials(contextForPush)
        val names = creds.keys()
        while (names.hasNext()) {
            val name = names.next()
            bs.put(name, creds.get(name))
        }
    }
    if (path == "exam-notices") throw IllegalArgumentException("Exam notices are not available in this app.")
    // With Map plus, defaultParams wins over the caller's query when a key appears in both.
    if (path == "experience") norm = query + defaultParams
    val isMistakesAction = bs == null && setOf("bites", "digest", "lists", "catalog").contains(path)
    // A query with bootstrap=1 skips retryQueue and is sent directly.
    val isStarredOrExam = bs == null && query["bootstrap"] != "1" && setOf("experience", "monthly-quizzes", "rankings", "mistakes").contains(path)
    // Any body-carrying request except "progress" resets the queues; "progress" instead bumps
    // progressCounter and closes retryQueue.
    val blockProgressThroughLogout = bs != null && path != "progress"
    if (blockProgressThroughLogout) {
        resetQueues()
    } else if (bs != null && path == "progress") {
        progressCounter.incrementAndGet()
        retryQueue.close()
    }
    try {
        val url = routeWithParams(path, norm)
        val raw = if (isMistakesAction) contentQueue.post(url) { sendRaw(path, bs, norm) }
        else if (isStarredOrExam) retryQueue.post(url) { sendRaw(path, bs, norm) }
        else sendRaw(path, bs, norm)
        return fetchJsonData(raw)
    } finally {
        // Caches are invalidated again once the request is over, whether it succeeded or not.
        if (blockProgressThroughLogout) {
            resetQueues()
        } else if (bs != null && path == "progress") {
            progressCounter.incrementAndGet()
            retryQueue.close()
        }
    }
}

internal suspend fun SessionRepository.fetchJsonData(raw: String): Any {
    // If "data" is missing, an empty JSONObject is returned; text that is not JSON makes the
    // JSONObject constructor throw.
    val payload = JSONObject(raw).opt("data") ?: JSONObject()
    val payloadObj = payload as? JSONObject
    // The token is only read when data is an object; arrays or primitives leave csrfToken
    // unchanged.
    if (payloadObj?.has("csrf") == true) csrfToken = payloadObj.getString("csrf")
    return payload
}
