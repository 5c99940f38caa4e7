/*
 * Fetches a content item using the id in the given metadata and converts the JSON reply to a list.
 * It then publishes that list as a new page state at index 0 and switches the selected tab to
 * "bites".
 */
package app.tabs

import androidx.compose.runtime.MutableState
import app.cache.ListConversions
import app.practice.BitesPageUiState
import app.auth.SessionApi
import org.json.JSONObject

object ContentLoader {
    
    suspend fun load(
        sessionApi: SessionApi,
        contentMeta: JSONObject,
        storiesUi: MutableState<BitesPageUiState>,
        selectedTab: MutableState<String>
    ) {
        val contentId = contentMeta.getString("id")
        val contentResponse = sessionApi.requestJson("content/$contentId")
        val contents = parseContents(contentResponse)
        // Both states change only after the request and parsing succeed, so if either throws, both
        // states stay as they were.
        storiesUi.value = BitesPageUiState(
            contents = contents,
            currentIndex = 0,
            downloadJustDone = false
        )
        selectedTab.value = "bites"
    }
    
    private fun parseContents(contentResponse: JSONObject) =
        ListConversions.toArrayList(f5.c_2.C(contentResponse))
}
