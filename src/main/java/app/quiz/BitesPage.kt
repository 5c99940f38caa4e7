/*
 * Opens the bites page (MainScreenKt.openBites / openStudyTopic): the route moves to "bites", the
 * requested bite id and date are kept (the screen state's readerRequestedId and readerRequestedDate,
 * saved with the navigation), and the first bites are read from `bites?limit=100` into the page
 * state, unless that state is already loaded or loading and no refresh, bite or date is asked for.
 * The page opens on the requested bite, else on the first bite of the requested date, else on the
 * first. The request counter drops the reply of an older open; a failure becomes the page's error.
 */
package app.quiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.course.BiteItem
import app.ui.BitesPageUiState
import app.util2.toJsonObjectList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import parser.parseStories

fun openBitesPage(
    api: SessionRepository, scope: CoroutineScope, requestCounter: MutableIntState, route: MutableState<Any?>,
    bites: MutableState<Any?>, requestedId: MutableState<Any?>, requestedDate: MutableState<Any?>,
    anchorId: String?, date: String?, refresh: Boolean,
) {
    requestedId.value = anchorId ?: ""
    requestedDate.value = date ?: ""
    route.value = "bites"
    val current = bites.value as BitesPageUiState
    if (!refresh && anchorId == null && date == null && (current.hasLoaded || current.isLoading)) return
    val request = ++requestCounter.intValue
    // Mask 2: loading, not yet loaded, everything else empty.
    bites.value = BitesPageUiState(emptyList<Any>(), null, 0, date ?: "", 0, false, 2)
    scope.launch {
        val page = try {
            val reply = api.sendRequest("bites", query = mapOf("limit" to "100")) as JSONObject
            val items = parseStories(toJsonObjectList(reply.getJSONArray("items")))
            val index = items.indexOfFirst { it.id == anchorId }.takeIf { it >= 0 }
                ?: items.indexOfFirst { date != null && it.createdAt.take(10) == date }.coerceAtLeast(0)
            loaded(current, items, date, index, reply.optBoolean("has_more"), null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loaded(current, emptyList(), date, 0, false, e.message ?: "Unable to load bites.")
        }
        if (request == requestCounter.intValue) bites.value = page
    }
}

private fun loaded(current: BitesPageUiState, items: List<BiteItem>, date: String?, index: Int, hasMore: Boolean, error: String?) =
    BitesPageUiState(false, true, false, items, null, 0, date ?: "", index, hasMore, emptyMap<Any, Any>(), emptyMap<Any, Any>(), "", current.darkMode, error)
