/*
 * Loads pages of story bites from the API into Compose state. With caseIndex 0 it fetches up to
 * 100 items and replaces the list; any other value fetches the next page and appends it. Both
 * paths store the server's has_more flag and clear isLoading.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.practice.BitesPageUiState
import org.json.JSONObject

private class BitesPaginationCoroutine(
    private val api: ApiClient,
    private val state: MutableState<BitesPageUiState>,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        if (caseIndex == 0) {
            val json = api.requestJson("bites", query = mapOf("type" to "story", "limit" to "100")) as JSONObject
            val currentState = state.value
            val newBites = BiteMapper.toBites(json.getJSONArray("items").parseItems())
            // The first page also resets activeIndex to 0, so the selection points at the new
            // list's first bite.
            state.value = currentState.copy(bites = newBites, activeIndex = 0, hasMore = json.optBoolean("has_more"), isLoading = false)
        } else {
            // The offset is the count already held, so with 100 bites loaded the request sends
            // offset 100.
            val offset = state.value.bites.size
            val json = api.requestJson("bites", query = mapOf("type" to "story", "offset" to offset.toString(), "limit" to "100")) as JSONObject
            val currentState = state.value
            val newBites = state.value.bites + BiteMapper.toBites(json.getJSONArray("items").parseItems())
            state.value = currentState.copy(bites = newBites, hasMore = json.optBoolean("has_more"), isLoading = false)
        }
    }
}
