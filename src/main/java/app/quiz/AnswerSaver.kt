/*
 * Saves one chosen answer under a mutex and folds the server's reply into the practice page state.
 * Each save carries the test id, question id and a timestamp taken when the answer was picked.
 * Inside the lock these are compared with the live test-id state and the view model's
 * answerTimestamps map, so only the newest pick for a question on the current test is sent. A
 * reply without submitted_at adds an AnswerRecord to the answers map. A reply with it goes to
 * applyAttemptResponse when mistakesState holds "practice". Failures on the current test are shown
 * through showMessage.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.PracticeAnswerState
import app.ui.PracticePageUiState
import gg.g0_2
import j5.AppStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import n0.AppContainer
import org.json.JSONObject

/**
 * Saves a single selected answer for a question, then reconciles the local UI
 * state with whatever the server returns. Guarded twice: by
 * [SaverParams.saveLock] so saves can't interleave, and by identity checks so a
 * response arriving after the user has already moved to a different attempt is
 * discarded rather than applied to the wrong quiz.
 */
class AnswerSaver(
    private val params: SaverParams,
    private val context: Context,
    private val answerClient: AppStore,
    private val snackbarHost: AppContainer,
) {

    data class SaverParams(
        val saveLock: Mutex,
        val testId: String,
        val cache: AppViewModel,
        val questionId: String,
        val timestamp: Long,
        val api: SessionRepository,
        val index: Int,
        val practice: Boolean,
        val testIdState: MutableState<String>,
        val quizState: MutableState<PracticePageUiState>,
        val mistakesState: MutableState<String>,
        val scope: g0_2<Int>,
        val stateU: MutableState<String>,
        val stateV: MutableState<String>,
        val messageState: MutableState<String>
    )

    suspend operator fun invoke() {
        try {
            params.saveLock.withLock {
                // This plain return leaves invoke entirely, while the later checks use
                // return@withLock; in both cases withLock releases the lock and nothing is
                // written.
                if (params.testId != params.testIdState.value) return
                // A newer pick for the same question replaces its timestamp. For example, picks at
                // 100 and 250 leave 250 in the map, so the save for 100 is skipped.
                if (params.cache.answerTimestamps[params.questionId] != params.timestamp) return@withLock
                // No answer is sent while the attempt is being submitted or after it has been
                // submitted.
                if (params.quizState.value.isSubmitted || params.quizState.value.isSubmitting) return@withLock
                val response = params.api.submitAnswer(
                    params.testId,
                    params.questionId,
                    params.index,
                    params.practice
                ) as JSONObject
                // Checked again after the network call, because the test may have changed while
                // the call was suspended.
                if (params.testId != params.testIdState.value) return@withLock
                if (response.isNull("submitted_at")) {
                    // A reply without an answer object leaves the state unchanged.
                    val result = response.optJSONObject("answer") ?: return@withLock
                    // The timestamp is checked again as well, so an older result cannot overwrite
                    // a pick made while the request was in flight.
                    if (params.cache.answerTimestamps[params.questionId] != params.timestamp) return@withLock
                    params.quizState.value = PracticePageUiState.copy(params.quizState.value, null, null, 0,
                        params.quizState.value.answers + (params.questionId to PracticeAnswerState(
                            params.index,
                            result.optInt("correct_index"),
                            result.optString("explanation"),
                            result.optBoolean("correct")
                        )), null, null, false, false, -33554433, 1023
                    )
                } else if (params.mistakesState.value == "practice") {
                    // Reached only when submitted_at is set and mistakesState equals "practice";
                    // any other reply with submitted_at is ignored.
                    ActionHelper.loadSnapshot(
                        params.scope,
                        params.stateU,
                        params.stateV,
                        params.testIdState,
                        params.quizState,
                        params.mistakesState,
                        response
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation propagates. Other errors are reported only if the user is still on the
            // same test, with the exception message appended to the text.
            if (e is CancellationException) throw e
            if (params.testId == params.testIdState.value) {
                params.messageState.value =
                    "Answer could not be saved: ${e.message}"
                showMessage(
                    context,
                    answerClient,
                    params.mistakesState,
                    snackbarHost,
                    params.messageState.value
                )
            }
        }
    }
}
