/*
 * Restores a practice attempt into the shared quiz state: with a test id it fetches
 * "attempts/<id>" and hands the response to ActionHelper.loadSnapshot, and without one it returns
 * to the quiz list. It runs only when ActionHelper.isAuthRequired returns true and the mode is
 * "practice"; otherwise it exits without touching state. Failures land in the error state, while
 * cancellation propagates.
 */
package app.quiz

import app.ui.PracticePageUiState
import app.util3.TypefaceCompatBase
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import gg.g0_2
import java.util.concurrent.CancellationException
import org.json.JSONObject

class RestoreAttemptJob(
    private val api: SessionRepository,
    private val authState: MutableState<Any?>,
    private val modeState: MutableState<String>,
    private val testIdState: MutableState<String>,
    private val dataState: MutableState<JSONObject?>,
    private val cacheStore: g0_2<Int>,
    private val sessionState: MutableState<Any?>,
    private val questionsState: MutableState<PracticePageUiState>,
    private val titleState: MutableState<String>,
    private val stepCounter: MutableIntState,
    private val errorState: MutableState<String>,
) {
    suspend operator fun invoke() {
        if (!ActionHelper.isAuthRequired(authState)) return
        if (modeState.value != "practice") return
        try {
            val testId = testIdState.value
            if (!testId.isBlank()) {
                // Nothing to restore when the loaded data already covers this test.
                if (TypefaceCompatBase.getDeadlineIfMatch(dataState.value, testId) != null) return
            }
            if (testId.isBlank()) {
                // No test to restore and nothing loaded: fall back to the quiz list.
                if (!questionsState.value.questions.isEmpty()) return
                modeState.value = ""
                titleState.value = "Quiz"
                // Mode and title are reset first, then the step counter moves up by one, e.g. from
                // 3 to 4.
                ActionHelper.setCounter(stepCounter, stepCounter.intValue + 1)
            } else {
                // The cast throws if the response is null or not a JSONObject, and that is caught
                // below and reported like a failed request.
                val response = api.sendRequest("attempts/$testId") as JSONObject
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
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // A null message falls back to the fixed text, so the error state never receives null.
            errorState.value = ex.message ?: "Unable to restore this test."
        }
    }
}
