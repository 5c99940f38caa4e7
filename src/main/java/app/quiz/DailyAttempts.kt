/*
 * The loaders LanbeDorShell starts for the daily challenge and the "continue" card: opening
 * an attempt by id (attempts/<id>, handed to ActionHelper.loadSnapshot, which makes it the practice
 * page and turns to "practice") and starting the day's challenge (POST attempts with the item's id
 * as the test, then the new attempt is opened the same way).
 */
@file:JvmName("DailyAttempts")

package app.quiz

import androidx.compose.runtime.MutableState
import app.util2.jsonObjectOf
import org.json.JSONObject

/** attempts/<id> -> the practice page. */
@Suppress("UNCHECKED_CAST")
fun openAttemptLoader(
    api: SessionRepository,
    timer: gg.MutableStateFlow<*>,
    darkState: MutableState<*>,
    attemptState: MutableState<*>,
    attemptIdState: MutableState<*>,
    pageState: MutableState<*>,
    routeState: MutableState<*>,
    attemptId: String,
): suspend () -> Unit = {
    val reply = api.sendRequest("attempts/$attemptId") as JSONObject
    ActionHelper.loadSnapshot(timer as gg.g0_2<Int>, darkState, attemptState, attemptIdState,
        pageState as MutableState<app.ui.PracticePageUiState>, routeState, reply)
}

/** POST attempts {test_id: the daily item's id, mode: practice}; the new attempt is then restored by id. */
@Suppress("UNCHECKED_CAST")
fun startDailyLoader(
    api: SessionRepository,
    attemptIdState: MutableState<*>,
    routeState: MutableState<*>,
    item: JSONObject,
): suspend () -> Unit = {
    val reply = api.sendRequest("attempts", jsonObjectOf("test_id" to item.getString("id"), "mode" to "practice")) as JSONObject
    (attemptIdState as MutableState<Any?>).value = reply.getString("id")
    (routeState as MutableState<Any?>).value = "practice"
}
