/*
 * Submits the answers for one practice attempt and loads the returned result, holding a mutex so
 * submissions never overlap. The attempt id is checked against the active one before sending and
 * again after the response, so a reply for an attempt the user has left is dropped. The submitting
 * marker is cleared afterwards only if that attempt is still active.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import gg.g0_2
import app.ui.PracticePageUiState
import app.util2.jsonObjectOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class SubmitAttemptAction(
    private val attemptLock: Mutex,
    private val attemptId: String,
    private val repository: SessionRepository,
    private val activeAttemptId: MutableState<String?>,
    private val practiceState: MutableState<PracticePageUiState>,
    private val router: g0_2<Int>,
    private val loadingAction: MutableState<String?>,
    private val resultView: MutableState<String>,
    private val resultViewModel: MutableState<JSONObject?>,
) {

    suspend operator fun invoke() {
        try {
            attemptLock.withLock {
                // The user may have moved on to another attempt in the meantime
                if (attemptId != activeAttemptId.value) return@withLock
                val answers = JSONObject()
                for (question in practiceState.value.questions) {
                    val answer = practiceState.value.answers[question.id]
                    // Unanswered questions are sent as -1, so every question id appears in the
                    // body. For example, three questions with only the second answered at index 2
                    // give -1, 2, -1.
                    answers.put(question.id, answer?.selectedIndex ?: -1)
                }
                val response = repository.sendRequest(
                    "attempts/$attemptId/submit",
                    jsonObjectOf("answers" to answers),
                ) as JSONObject
                if (attemptId != activeAttemptId.value) return@withLock
                ActionHelper.loadSnapshot(router, loadingAction, resultView, activeAttemptId, practiceState, resultViewModel, response)
            }
        } finally {
            if (attemptId == activeAttemptId.value) {
                practiceState.value = PracticePageUiState.copy(practiceState.value, null, null, 0, null, null, null, false, false, -1, 1021)
            }
        }
    }
}
