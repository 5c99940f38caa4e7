/*
 * Submits the exam answers and passes the server's reply to applyResult. The mutex stops two
 * submissions from running at the same time.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.json.jsonOf
import app.practice.PracticePageUiState
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/** Submit the current answers while holding the mutex and apply the result; the submitting flag is cleared in every case. */
internal suspend fun submitAttempt(
    attemptSubmitMutex: kotlinx.coroutines.sync.Mutex,
    api: SessionApi,
    examPageState: MutableState<PracticePageUiState>,
    activeAttemptId: MutableState<String?>,
    resultFlow: wf.e0_2,
    selectedResultState: MutableState<PracticePageUiState>,
    studyMessage: MutableState<String>,
    cloudPhone: MutableState<String>,
) {
    try {
        attemptSubmitMutex.withLock {
            // Builds a map from each question id to its selected index; unanswered questions are
            // left out.
            val answers = JSONObject()
            examPageState.value.answers.forEach { (questionId, answer) ->
                answers.put(questionId, answer.selectedIndex)
            }
            val attemptId = activeAttemptId.value
            val json = api.requestJson("attempts/${attemptId}/submit", jsonOf("answers" to answers))
            applyResult(resultFlow, selectedResultState, activeAttemptId, studyMessage, examPageState, cloudPhone, json)
        }
    } finally {
        // Runs after the lock is released and also runs when the request or applyResult throws, so
        // isSubmitting is always reset.
        examPageState.value = examPageState.value.copy(isSubmitting = false)
    }
}
