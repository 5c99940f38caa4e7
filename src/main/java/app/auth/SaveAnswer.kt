/*
 * Saves one selected answer for the current attempt and stores the server's reply. If the reply
 * shows the attempt is submitted, the whole attempt is parsed again. Otherwise, in practice mode,
 * the server is asked to check the answer and the result is added as feedback for that question. A
 * mutex makes these saves run one at a time, and any exception becomes an error message shown to
 * the user instead of propagating.
 */
package app.auth

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.dashboard.PracticeMode
import app.practice.PracticeAnswerState
import app.practice.PracticePageUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

suspend fun saveAnswer(
    mutex: Mutex,
    apiClient: ApiClient,
    questionId: String,
    selectedIndex: Int,
    attemptIdState: MutableState<String?>,
    responseState: MutableState<JSONObject?>,
    pageFlow: StateFlow<PracticePageUiState>,
    progressState: MutableState<String?>,
    practiceState: MutableState<PracticePageUiState>,
    toastMessageState: MutableState<String?>,
    errorMessageState: MutableState<String>,
    context: Context,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState
) {
    try {
        // The lock covers both requests and the state writes, so two saves cannot interleave their
        // calls or their feedback updates.
        mutex.withLock {
            val path = "attempts/${attemptIdState.value}/save"
            val args = DomainUtil.toJson("answers" to DomainUtil.toJson(questionId to selectedIndex))
            val saved = apiClient.requestJson(path, args)
            responseState.value = saved
            // A non-null submitted_at means the attempt is already submitted, so the reply is
            // parsed as a whole and no check request is made.
            if (!saved.isNull("submitted_at")) {
                parseAttempt(pageFlow, responseState, attemptIdState, progressState, practiceState, toastMessageState, saved)
            } else if (practiceState.value.mode == PracticeMode.Practice && selectedIndex >= 0) {
                // Reached only in practice mode with an index of 0 or more; an index of -1 is
                // still saved but never checked.
                val feedbackPath = "attempts/${attemptIdState.value}/check"
                val question = DomainUtil.toJson("question_id" to questionId, "answers" to DomainUtil.toJson(questionId to selectedIndex))
                val checked = apiClient.requestJson(feedbackPath, question)
                // Adds an entry keyed by questionId, replacing any earlier one for that question;
                // missing fields fall back to false, 0 and "".
                practiceState.value = practiceState.value.copy(
                    feedback = practiceState.value.feedback + (questionId to PracticeAnswerState(
                        selectedIndex = selectedIndex,
                        correct = checked.optBoolean("correct"),
                        correctIndex = checked.optInt("correct_index"),
                        explanation = checked.optString("explanation")
                    ))
                )
            }
        }
    } catch (e: Exception) {
        // The message keeps the exception text, so a failure reading "timeout" is shown as "Answer
        // could not be saved: timeout".
        errorMessageState.value = "Answer could not be saved: ${e.message}"
        showMessage(context, scope, toastMessageState, snackbarHostState, errorMessageState.value)
    }
}
