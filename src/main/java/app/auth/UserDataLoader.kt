/*
 * Fetches the profile and three user lists from SessionApi and stores each result in a
 * caller-supplied holder. Each list loader converts the returned array into a list, writes it to
 * the list holder and then sets a page key naming the view to show. Because the list is written
 * before the key, that view opens with its data already loaded. The profile loader sets no page
 * key.
 */
package app.auth

import org.json.JSONObject
import r0.u0_2
import util.DomainUtil

// ============================================================================
// UserDataLoader.kt — User Data Loaders
// Loads profile, notifications, bookmarks, and attempt history.
// ============================================================================

suspend fun loadProfile(
    apiClient: SessionApi,
    examIdState: u0_2<String>,
    profileState: u0_2<JSONObject?>
) {
    val payload = apiClient.requestJson(
            "profile", DomainUtil.jsonObjectOf("exam_id" to examIdState.value)
    )
    profileState.value = payload
}

suspend fun loadNotifications(
    apiClient: SessionApi,
    listState: u0_2<ArrayList<Any?>>,
    stateOut: u0_2<String>
) {
    val items = apiClient.requestArray("notifications", emptyMap())
    listState.value = DomainUtil.jsonArrayToList(items)
    // Written after the list so the view opens on fresh data.
    stateOut.value = "notifications"
}

suspend fun loadBookmarks(
    apiClient: SessionApi,
    listState: u0_2<ArrayList<Any?>>,
    stateOut: u0_2<String>
) {
    val items = apiClient.requestArray("bookmarks", emptyMap())
    listState.value = DomainUtil.jsonArrayToList(items)
    stateOut.value = "saved"
}

suspend fun loadAttempts(
    apiClient: SessionApi,
    listState: u0_2<ArrayList<Any?>>,
    stateOut: u0_2<String>
) {
    val items = apiClient.requestArray("attempts", emptyMap())
    listState.value = DomainUtil.jsonArrayToList(items)
    stateOut.value = "history"
}
