/*
 * Sends the current feedback text as a ticket message, then clears the text, shows a confirmation
 * and resets the answer flow.
 */
package app.auth

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun sendTicketMessage(
    apiClient: ApiClient,
    feedbackTextState: MutableState<String>,
    context: Context,
    scope: CoroutineScope,
    toastMessageState: MutableState<String?>,
    snackbarHostState: SnackbarHostState,
    submittingState: MutableState<SupportTopic?>,
    answerSelectionState: MutableIntState,
    errorState: MutableState<String?>
) {
    // The text is captured before the request; if requestJson throws, the lines after it never
    // run, so the typed text stays in place.
    val text = feedbackTextState.value
    apiClient.requestJson("tickets", DomainUtil.toJson("message" to text))
    feedbackTextState.value = ""
    showMessage(context, scope, toastMessageState, snackbarHostState, "Your message has been sent.")
    clearAnswerAndAdvance(toastMessageState, submittingState, errorState, answerSelectionState)
}
