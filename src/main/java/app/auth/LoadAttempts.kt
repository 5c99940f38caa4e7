/*
 * Starts a new test attempt or fetches an existing one by id. Both paths pass the server's attempt
 * JSON to parseAttempt with the same page states, so the UI state for either case comes from one
 * parsing step.
 */
package app.auth

import app.dashboard.PracticeMode
import app.practice.PracticePageUiState
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun startAttempt(
    apiClient: ApiClient,
    testIdState: MutableState<String>,
    practiceState: MutableState<PracticePageUiState>,
    pageFlow: StateFlow<PracticePageUiState>,
    responseState: MutableState<JSONObject?>,
    attemptIdState: MutableState<String?>,
    progressState: MutableState<String?>,
    toastMessageState: MutableState<String?>
) {
    // The test id is read from state at call time; PracticeMode.Practice is sent as "practice" and
    // every other mode as "exam".
    val body = DomainUtil.toJson(
        "test_id" to testIdState.value,
        "mode" to if (practiceState.value.mode == PracticeMode.Practice) "practice" else "exam"
    )
    val attempt = apiClient.requestJson("attempts", body)
    parseAttempt(pageFlow, responseState, attemptIdState, progressState, practiceState, toastMessageState, attempt)
}

suspend fun loadAttempt(
    apiClient: ApiClient,
    attemptId: String,
    pageFlow: StateFlow<PracticePageUiState>,
    responseState: MutableState<JSONObject?>,
    attemptIdState: MutableState<String?>,
    progressState: MutableState<String?>,
    practiceState: MutableState<PracticePageUiState>,
    toastMessageState: MutableState<String?>
) {
    // No body is passed here; the id goes straight into the path, so an id of "abc" requests
    // "attempts/abc".
    val attempt = apiClient.requestJson("attempts/$attemptId")
    parseAttempt(pageFlow, responseState, attemptIdState, progressState, practiceState, toastMessageState, attempt)
}
