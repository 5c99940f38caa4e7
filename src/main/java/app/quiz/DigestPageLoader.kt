/*
 * Loads one page of digest stories for a date and merges it into the DigestState held in state.
 * The response supplies the story items and per-date totals. Stories are deduplicated by id, then
 * offset, current index and hasMore are recomputed and the new state is published. When loading
 * newer stories, the anchor id is moved and, if selection holds a JSONObject, reading progress is
 * tracked. Failures other than cancellation record an error message in state and show it, but only
 * while the request is still current.
 */
package app.quiz

import android.content.Context
import java.util.concurrent.CancellationException
import app.util2.toJsonObjectList as jsonArrayToList
import app.course.BiteItem as Story
import app.quiz.MainScreenKt.showMessage
import org.json.JSONObject
import parser.parseStories
import app.ui.BitesPageUiState as DigestState
import app.ui.copy
import app.ui.currentIndex
import app.ui.offset
import app.ui.stories

class DigestPageLoader(
    private val apiClient: SessionRepository,
    private val date: String,
    private val offset: Int,
    private val pageSize: Int,
    private val loadingNewer: Boolean,
    private val dataSource: ExamViewModel,
    private val pager: q0.a1_2,
    private val mode: q0.v0_2<Any?>,
    private val state: q0.v0_2<Any?>,
    private val anchor: q0.v0_2<Any?>,
    private val selection: q0.v0_2<Any?>,
    private val context: Context,
    private val preferenceStore: j5.a_2,
    private val navController: n0.j6_2
) {
    suspend fun run(): Any {
        val progressSync = dataSource.progressSync
        try {
            // The limit sent is always "10", independent of pageSize. The offset argument
            // positions the page.
            val map = ff.a0_2.j0(
                "date" to date,
                "limit" to "10",
                "offset" to offset.toString()
            )
            val response = apiClient.sendRequest("digest", query = map) as JSONObject
            val itemsArr = response.getJSONArray("items")
            val list1 = jsonArrayToList(itemsArr)
            // Without server-side paging the page is cut out of the full list
            val list = parseStories(
                if (!response.has("offset")) ff.n_2.H0(
                    ff.n_2.p0(offset, list1),
                    10
                ) else list1
            )
            // A newer request has started or the screen changed; the result is dropped
            if (pageSize != pager.h() || mode.value != "bites") return Unit
            val datesArr = response.getJSONArray("dates")
            val dates = jsonArrayToList(datesArr)
            // The map capacity is never below 16.
            val cap = ff.a0_2.h0(ff.p_2.g0(dates)).let { if (it < 16) 16 else it }
            val map2 = LinkedHashMap<String, Int>(cap)
            // Each publish_date maps to its total, and a missing total becomes 0. A repeated date
            // overwrites the earlier count.
            for (o in dates) {
                val obj = o as JSONObject
                map2[obj.getString("publish_date")] = obj.optInt("total")
            }
            val current = state.value as DigestState
            val merged: List<Story> = if (loadingNewer) ff.n_2.D0(
                list,
                current.stories
            ) else ff.n_2.D0(current.stories, list)
            val seen = HashSet<String>()
            val unique = ArrayList<Story>()
            // The first occurrence of each id wins, so a merged list [a, b, a, c] becomes [a, b,
            // c].
            for (item in merged) {
                if (seen.add(item.id)) {
                    unique.add(item)
                }
            }
            // Appending keeps the stored offset, while loading newer adopts the requested offset.
            val newOffset =
                if (!loadingNewer) (state.value as DigestState).offset else offset
            // When newer stories are prepended, stay just before the previous last story
            val index = if (loadingNewer) {
                (unique.indexOfFirst { it.id == ff.n_2.r0((state.value as DigestState).stories).id } - 1).coerceAtLeast(0)
            } else (state.value as DigestState).currentIndex
            val value = state.value as DigestState
            // hasMore can be true only when the merge added stories. With offset 0, 20 unique
            // stories and a date total of 25, 0 + 20 < 25 gives true. A total of 20, or a date
            // missing from the map, gives false.
            val hasMore = unique.size > (state.value as DigestState).stories.size
            val more = if (hasMore) {
                newOffset + unique.size < (map2[date] ?: 0)
            } else {
                false
            }
            val updated = value.copy(
                isLoadingMore = false,
                stories = unique,
                storyCounts = map2,
                offset = newOffset,
                currentIndex = index,
                hasMore = more
            )
            state.value = updated
            if (loadingNewer) {
                val previous = anchor.value as String
                anchor.value = unique[index].id
                if ((selection.value as JSONObject?) != null) {
                    // The previous anchor is tracked with 100 only if bg.k_2.m0 rejects it and it
                    // differs from the new anchor. The new anchor is then tracked with 50.
                    if (!bg.k_2.m0(previous) && previous != anchor.value) {
                        progressSync.track(100, previous)
                    }
                    progressSync.track(50, anchor.value as String)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load is not reported as a failed one.
            throw e
        } catch (e: Exception) {
            // A failure from a request whose pageSize no longer matches pager.h() is dropped
            // without touching state.
            if (pageSize == pager.h()) {
                val msg = e.message ?: "Unable to load more stories."
                state.value = (state.value as DigestState).copy(
                    isLoadingMore = false,
                    errorMessage = msg
                )
                showMessage(context, preferenceStore, mode, navController, msg)
            }
        }
        return Unit
    }
}
