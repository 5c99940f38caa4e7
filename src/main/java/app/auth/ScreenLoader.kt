/*
 * Suspend loaders that call SessionApi endpoints, read the JSON replies and write the results into
 * state holders supplied by the caller. Each loader writes its data holders first and its page,
 * screen or trigger holder last, so the destination view never opens on stale data. Nothing here
 * catches errors, so an exception from a request or a JSON lookup stops the loader and leaves its
 * later holders unwritten. The loaders share no state of their own.
 */
package app.auth

import android.content.Context
import app.cache.parseBiteItems
import app.dashboard.StudyNote
import app.dashboard.StudyPayload
import app.dashboard.StudyResourceAvailability
import app.practice.BitesPageUiState
import app.practice.PracticePageUiState
import app.practice.StudyPageUiState
import app.ui.d7_2
import org.json.JSONObject
import r0.h2_2
import r0.u0_2
import r0.z0_2
import util.DomainUtil

// ============================================================================
// ScreenLoader.kt — Screen Data Loaders + State Coordinators
// Loads session, user, Bites and Study content, and reports issues.
// ============================================================================

suspend fun loadSession(
    apiClient: SessionApi,
    userState: u0_2<JSONObject?>,
    examIdState: u0_2<String>,
    googleState: u0_2<Boolean>,
    loadingState: u0_2<Boolean>
) {
    val responseJson = apiClient.requestJson("session")
    val user = responseJson.optJSONObject("user")
    userState.value = user
    // A missing user yields an empty exam id, not null.
    examIdState.value = user?.optString("exam_id").orEmpty()
    val config = apiClient.requestJson("auth/config")
    // Absent or non-boolean "google" reads as false.
    googleState.value = config.optBoolean("google")
    // Set only after both requests have returned.
    loadingState.value = true
}

suspend fun loadUser(
    apiClient: SessionApi,
    email: String,
    userState: u0_2<JSONObject?>,
    pageState: u0_2<String>,
    screenState: u0_2<String>,
    counter: z0_2
) {
    val response = apiClient.exchangeGoogleTicket(email)
    // getJSONObject throws when "user" is absent, which happens before any holder is written.
    val user = response.getJSONObject("user")
    userState.value = user
    pageState.value = ""
    screenState.value = "Home"
    // Adds one to the current count, so 3 becomes 4.
    setCounterValue(counter, counter.h() + 1)
}

suspend fun reportIssue(
    context: Context,
    scope: tf.u_2,
    apiClient: SessionApi,
    examState: h2_2<PracticePageUiState>,
    messageState: u0_2<String>,
    hostState: d7_2
) {
    val state = examState.value
    val payload = DomainUtil.jsonObjectOf(
            "message" to state.reportMessage,
            "content_id" to state.questions.getOrNull(state.currentIndex)?.id
    )
    apiClient.requestJson("tickets", payload)
    // The confirmation appears only after the ticket request returns.
    showMessage(context, scope, messageState, hostState, "Issue reported")
}

suspend fun loadBites(
    apiClient: SessionApi,
    selectedId: String,
    bitesState: u0_2<BitesPageUiState>,
    pageState: u0_2<String>
) {
    val response = apiClient.requestJson(
            "bites", query = mapOf("limit" to "100")
    )
    val items = DomainUtil.jsonArrayToList(response.getJSONArray("items"))
    // Fetch the selected item separately when it is not on the first page
    if (selectedId.isNotBlank() && items.none { (it as JSONObject).optString("id") == selectedId }) {
        val selected = apiClient.requestJson("content/$selectedId")
        // Inserting at position 0 makes the fetched item the one picked as the index below.
        items.add(0, selected)
    }
    val bites = parseBiteItems(items)
    // The index is the selected item's position in items: an id at position 5 gives 5, and a blank
    // or unmatched id falls back to 0.
    val index = items.indexOfFirst { (it as JSONObject).optString("id") == selectedId }.let { if (it >= 0) it else 0 }
    bitesState.value = BitesPageUiState(
            items = bites,
            index = index,
            hasMore = response.optBoolean("has_more")
    )
    pageState.value = "bites"
}

suspend fun loadStudy(
    apiClient: SessionApi,
    id: String,
    selectedIdState: u0_2<String>,
    pageState: u0_2<Boolean>,
    studyPageState: u0_2<StudyPageUiState>,
    trigger: u0_2<String>
) {
    val item = apiClient.requestJson("content/$id")
    selectedIdState.value = id
    val payload = StudyPayload(
            subject = item.optString("subject"),
            chapter = item.optString("chapter"),
            notes = listOf(
                    StudyNote(
                            contentId = item.optString("id"),
                            title = item.optString("title"),
                            subject = item.optString("subject"),
                            chapter = item.optString("chapter"),
                            content = (item.optJSONObject("data") ?: JSONObject())
                                .optString("content")
                    )
            ),
            availability = StudyResourceAvailability()
    )
    studyPageState.value = StudyPageUiState(
            payload = payload,
            selectedId = id,
            dark = pageState.value
    )
    trigger.value = "study"
}
