/*
 * Fetches one page of up to ten mistake questions from the given offset and merges the JSON reply
 * into the shared mistakes state. The page index and status are fixed when the loader is built and
 * compared with the live progress and test-id states, so each call belongs to one page.
 */
package app.quiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.quiz2.MistakesUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.mistakes.applyMistakesPage
import app.quiz2.copy
import org.json.JSONObject

/**
 * Loads one page of mistakes, guarded so that a stale response for a
 * status/page the user has already navigated away from is quietly discarded
 * rather than overwriting the current view.
 */
class MistakesPageLoader(
    private val api: SessionRepository,
    private val status: String,
    private val offset: String,
    private val index: Int,
    private val progressState: MutableIntState,
    private val testIdState: MutableState<String>,
    private val mistakesState: MutableState<MistakesUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = api.sendRequest(
                "mistakes/questions",
                query = mapOf("status" to status, "offset" to offset, "limit" to "10")
            ) as JSONObject
            // Checked after the request returns, because the user may have changed page or status
            // while it was suspended.
            if (index != progressState.intValue || status != testIdState.value) return
            applyMistakesPage(mistakesState, response, true)
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends instead of flagging the page as
            // failed; other errors mark it failed, and end its loadingMore, only while it is still
            // the current page.
            if (e is CancellationException) throw e
            if (index == progressState.intValue && status == testIdState.value) {
                mistakesState.value = mistakesState.value.copy(
                    loading = false,
                    loadingMore = false,
                    error = true
                )
            }
        }
    }
}
