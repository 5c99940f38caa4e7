/*
 * Loads one screen section from the session repository into shared Compose state, picking the
 * endpoint by an integer stage. Stages 1 to 5 and the fallback put a list into listState and a
 * section key into sectionState, so observers of sectionState learn what listState holds. Stage 0
 * instead reads an exam id out of listState and puts a profile object into sectionState.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.util2.jsonObjectOf
import app.util2.toJsonObjectList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * Built by its callers as a suspend lambda for startAsync: (api, listState, sectionState, completion,
 * stage) for stages 0 to 5, (api, savedState, listState, sectionState, completion) for the
 * notifications fallback (the user, the list, the route: showNotifications' order). The completion they pass is null and unused.
 */
    class SectionLoader(
        private val stage: Int,
        private val api: SessionRepository,
        private val listState: MutableState<Any?>,
        private val sectionState: MutableState<Any?>,
        private val savedState: MutableState<Any?>? = null,
    ) : Function1<Continuation<Any?>, Any?> {
        constructor(api: SessionRepository, listState: MutableState<Any?>, sectionState: MutableState<Any?>, completion: Continuation<Any?>?, stage: Int) : this(stage, api, listState, sectionState)
        constructor(api: SessionRepository, savedState: MutableState<Any?>?, listState: MutableState<Any?>, sectionState: MutableState<Any?>, completion: Continuation<Any?>?) : this(-1, api, listState, sectionState, savedState)

        override fun invoke(completion: Continuation<Any?>): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

        suspend fun load() {
            when (stage) {
                0 -> {
                    // listState must hold a String exam id here, or the cast throws before any
                    // fetch.
                    val params = jsonObjectOf(Pair("exam_id", listState.value as String))
                    val examData = api.fetchObject("profile", params) as JSONObject
                    sectionState.value = examData
                }
                1 -> {
                    val payload = toJsonObjectList(api.fetchList("notifications", emptyMap()) as JSONArray)
                    // listState is written before sectionState, so the section key changes only
                    // once its list is in place.
                    listState.value = payload
                    sectionState.value = "notifications"
                }
                2 -> {
                    val payload = toJsonObjectList(api.fetchList("tickets", emptyMap()) as JSONArray)
                    listState.value = payload
                    sectionState.value = "support-history"
                }
                3 -> {
                    val payload = toJsonObjectList(api.fetchList("bookmarks", emptyMap()) as JSONArray)
                    listState.value = payload
                    sectionState.value = "saved"
                }
                4 -> {
                    val payload = toJsonObjectList(api.fetchList("attempts", emptyMap()) as JSONArray)
                    listState.value = payload
                    sectionState.value = "history"
                }
                5 -> {
                    val payload = toJsonObjectList(api.fetchList("bookmarks", emptyMap()) as JSONArray)
                    listState.value = payload
                    sectionState.value = "saved"
                }
                else -> {
                    // Notifications are only fetched when a saved object is present.
                    val payload = (if (savedState!!.value as JSONObject? == null)
                        emptyList() else toJsonObjectList(api.fetchList("notifications", emptyMap()) as JSONArray))
                        .sortedWith(CreatedAtComparator())
                    // Any stage below 0 or above 5 lands here. savedState must be non-null or the
                    // !! throws, and a null saved value still sets notifications with an empty
                    // list.
                    listState.value = payload
                    sectionState.value = "notifications"
                }
            }
        }
    }
