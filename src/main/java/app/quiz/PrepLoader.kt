/*
 * Loads the data for the selected tab of a preparation screen and writes the results into the
 * Compose state holders it is given. The loader keeps a per-key cache in ScreenState: a first-page
 * load is skipped when a stamp from the same request generation is under 15 seconds old. Otherwise
 * it fetches by tab, merges paged lists, stores items and page info under the key, and stamps the
 * key only if the generation did not change. Errors other than cancellation become a message in
 * detailState, and the loading flag is always cleared at the end.
 */
package app.quiz

import app.ui.CoursesPageUiState
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import md.parseItem
import md.summarizeItems
import org.json.JSONObject
import app.util2.toJsonObjectList
import ug.loadPage
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException

/**
 * Holds one set of state holders for a single cache key; every field is read or written by load,
 * and most are cast to String or JSONObject when used.
 */
class PrepLoader(
    private val api: SessionRepository,
    private val cache: ScreenState,
    private val key: String,
    private val userStore: ExamViewModel,
    private val existingItems: List<JSONObject>,
    private val loadingFlag: MutableState<Any?>,
    private val tabKey: MutableState<Any?>,
    private val pager: MutableIntState,
    private val detailState: MutableState<Any?>,
    private val tabSelection: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val selectedItem: MutableState<Any?>,
    private val summaryState: MutableState<Any?>,
    private val pendingId: MutableState<Any?>,
    private val courseId: MutableState<Any?>,
    private val unitId: MutableState<Any?>,
    private val quizTitle: MutableState<Any?>,
    private val homeTitle: MutableState<Any?>,
    private val itemsState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
) {
    /**
     * Runs one load pass for the current tab and page; it is meant to be called from a coroutine
     * and may suspend on network calls and on a short delay.
     */
    suspend fun load() {
        // Goes on only when isAuthRequired(loadingFlag) is true and tabKey holds an empty string;
        // in every other case nothing is touched.
        if (!(ActionHelper.isAuthRequired(loadingFlag) && (tabKey.value as String).length <= 0)) {
            return
        }
        // This generation snapshot is checked again after the fetch, so a load that a newer
        // request overtook does not mark the key as fresh.
        val requestGeneration = api.requestCounter.get()
        val page = pager.intValue
        // A first page loaded less than 15 seconds ago for the same request generation is reused.
        if (page == 0) {
            val now = SystemClock.elapsedRealtime()
            val timestamp = cache.timestampCache[key] as ef.i_2<*, *>?
            if (timestamp != null) {
                val age = now - (timestamp.p as Number).toLong()
                val cachedGeneration = (timestamp.q as Number).toLong()
                // If the stamp was taken at 100000 ms and now is 110000 ms, the age is 10000 and
                // the load is skipped; at 116000 ms it runs again, and a negative age also forces
                // a reload.
                if (cachedGeneration == requestGeneration && age in 0L until 15000L) {
                    detailState.value = ""
                    return
                }
            }
        }
        val isHome = tabSelection.value == "Home"
        // The spinner is shown for every tab except Home.
        ActionHelper.setFlag(loadingState, !isHome)
        detailState.value = ""
        try {
            var loadedItems: List<*>? = null
            val selectedTab = tabSelection.value as String
            when (selectedTab) {
                "Home" -> {
                    val payload = api.fetchObject("experience")
                    val selectedUserId = (selectedItem.value as JSONObject?)?.optString("id")
                    val incomingUserId = payload.optJSONObject("user")?.optString("id")
                    if (selectedUserId != incomingUserId) {
                        userStore.onUserChanged(payload.optJSONObject("user"))
                    }
                    // The summary is replaced only when its JSON text differs, so an unchanged
                    // payload does not assign a new value to the state.
                    val storedUserJson = (summaryState.value as JSONObject).toString()
                    val incomingUserJson = payload.toString()
                    if (storedUserJson != incomingUserJson) {
                        summaryState.value = payload
                    }
                    if ((selectedItem.value as JSONObject?) != null) {
                        // Mistakes are optional: a failure here keeps the summary loaded above.
                        try {
                            val mistakes = api.fetchObject("mistakes").getJSONObject("summary")
                            val summaryJson = (summaryState.value as JSONObject).toString()
                            // The mistakes are put into a fresh copy parsed from the JSON text, so
                            // the object already held in summaryState is never mutated and the
                            // state gets a new value.
                            summaryState.value = JSONObject(summaryJson).put("mistakes", mistakes)
                        } catch (error: CancellationException) {
                            throw error
                        } catch (error: Exception) {
                        }
                    }
                }

                "Courses" -> {
                    val query = mapOf("type" to "course")
                    val payload = api.fetchObject("catalog", params = query)
                    val json = payload.getJSONArray("items")
                    itemsState.value = toJsonObjectList(json)
                    val current = pageState.value as CoursesPageUiState
                    val courses = itemsState.value as List<JSONObject>
                    // Mask 1080 keeps the search, category, selection and error; loading, catalog and
                    // details take the values given (the catalog marked as loaded from the network).
                    pageState.value = CoursesPageUiState.copy(
                        current, false, summarizeItems(courses), null, null, null,
                        courses.associateTo(LinkedHashMap()) { it.getString("id") to parseItem(it) }, null, 1080,
                    )
                    loadedItems = itemsState.value as List<*>
                }

                "Quiz", "Lists", "Ranks" -> {
                    // On the first page of Lists with a non-blank pendingId, the fetch waits 250
                    // ms before it starts.
                    if (tabSelection.value == "Lists" && !(pendingId.value as String).isBlank() && page == 0) {
                        delay(250L)
                    }
                    val selectedId = (selectedItem.value as JSONObject?)?.optString("id") ?: ""
                    // Quiz passes quizTitle and the other two tabs pass homeTitle as this
                    // argument.
                    val pageSize = if (tabSelection.value == "Quiz") quizTitle.value as String else homeTitle.value as String
                    val result = loadPage(
                        api,
                        tabSelection.value as String,
                        page,
                        courseId.value as String,
                        unitId.value as String,
                        selectedId,
                        pendingId.value as String,
                        pageSize,
                    )
                    val items = result.first as List<*>
                    val pagination = result.second as TabPage
                    // A later page comes with the rows before it: it is put before existingItems and
                    // deduplicated by id, keeping the fresh copy: new [a, b] plus existing [a', c] gives [a, b, c].
                    val merged = if (page != 0) {
                        val combined = items + existingItems
                        val seen = HashSet<String>()
                        val filtered = ArrayList<Any?>()
                        for (element in combined) {
                            if (seen.add((element as JSONObject).getString("id"))) {
                                filtered.add(element)
                            }
                        }
                        filtered
                    } else {
                        items
                    }
                    // An empty page records the merged count through TabPage.copy; otherwise
                    // the returned page info is stored as is.
                    val stored = if (items.isEmpty()) {
                        TabPage.copy(pagination, merged.size)
                    } else {
                        pagination
                    }
                    cache.pageCache.put(key, stored)
                    loadedItems = merged
                }

                "Profile" -> {
                    if ((selectedItem.value as JSONObject?) != null) {
                        profileState.value = api.fetchObject("profile")
                    }
                }
            }
            // Home and Profile leave loadedItems null, so the item cache is written only for
            // Courses, Quiz, Lists and Ranks.
            if (loadedItems != null) {
                cache.putCourseList(key, loadedItems)
            }
            if (api.requestCounter.get() == requestGeneration) {
                ScreenState.putTimestamp(cache, key, requestGeneration)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            detailState.value = error.message ?: "Unable to load your preparation."
        } finally {
            // Runs after success, error and cancellation alike, so the spinner never stays on.
            ActionHelper.setFlag(loadingState, false)
        }
    }
}
