/*
 * Submits answers to the fixed "mistake-questions" test in practice mode as one JSON object posted
 * to "attempts", then loads the returned attempt into the shared quiz state through
 * ActionHelper.loadSnapshot.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.ui.PracticePageUiState
import app.util2.jsonObjectOf
import gg.g0_2
import org.json.JSONObject

class SubmitMistakesJob(
    private val api: SessionRepository,
    private val cacheStore: g0_2<Int>,
    private val sessionState: MutableState<Any?>,
    private val dataState: MutableState<JSONObject?>,
    private val testIdState: MutableState<String>,
    private val questionsState: MutableState<PracticePageUiState>,
    private val modeState: MutableState<String>,
) {
    suspend operator fun invoke(answers: Map<String, String>) {
        val object_ = jsonObjectOf(
            Pair("test_id", "mistake-questions"),
            Pair("mode", "practice"),
        )
        // Each answer becomes a top-level key beside test_id and mode, so a key named "mode" or
        // "test_id" replaces that field; an empty map sends only the two fixed fields.
        answers.forEach { (mcqId, optionId) ->
            object_.put(mcqId, optionId)
        }
        // Request and cast failures, including cancellation, propagate to the caller.
        val response = api.sendRequest("attempts", object_) as JSONObject
        ActionHelper.loadSnapshot(
            cacheStore,
            sessionState,
            dataState,
            testIdState,
            questionsState,
            modeState,
            response,
        )
    }
}
