/*
 * Marks content as complete and logs out. Each function sends one request and then updates Compose
 * state; if the request throws, no state changes.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun completeContent(
    apiClient: ApiClient,
    contentIdState: MutableState<String>,
    toastMessageState: MutableState<String?>,
    submittingState: MutableState<SupportTopic?>,
    answerSelectionState: MutableIntState,
    errorState: MutableState<String?>
) {
    // Progress is always sent as 100, so this call only ever records full completion, never a
    // partial value.
    apiClient.requestJson("progress", DomainUtil.toJson("content_id" to contentIdState.value, "progress" to 100))
    clearAnswerAndAdvance(toastMessageState, submittingState, errorState, answerSelectionState)
}

suspend fun logout(
    apiClient: ApiClient,
    sessionState: MutableState<String?>,
    textState: MutableState<String>,
    attemptsState: MutableState<List<AttemptSummary>>,
    screenState: MutableState<String>,
    reloadCounter: MutableIntState
) {
    // After the request returns, local state is reset: the session becomes null, the text and
    // attempt list are emptied, the screen goes back to "Home" and reloadCounter is incremented.
    apiClient.requestJson("auth/logout", JSONObject())
    sessionState.value = null
    textState.value = ""
    attemptsState.value = emptyList()
    screenState.value = "Home"
    reloadCounter.intValue += 1
}
