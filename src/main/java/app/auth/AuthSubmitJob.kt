/*
 * Two suspend routines drive screen state held in Compose MutableState holders. One posts the auth
 * form to an endpoint chosen by the current action, then passes the reply to a callback or to
 * finishAuth according to the action it posted. The other checks a deadline every second,
 * publishes the seconds left and calls submitTest when they reach zero; it rereads the shared
 * action state, so changing it mid-run ends the loop.
 */
package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.authscreen.finishAuth
import app.practice.PracticePageUiState
import app.util.jsonOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject
import java.util.concurrent.CancellationException

/** Sends the current auth form to "auth/<action>" and applies the result to the form state. */
private suspend fun submitAuth(
  api: SessionApi,
  token: String?,
  callback: (JSONObject) -> Unit,
  action: MutableState<String>,
  name: MutableState<String>,
  email: MutableState<String>,
  password: MutableState<String>,
  error: MutableState<String>,
  message: MutableState<String>,
  navigator: i1.i,
  status: MutableState<String>,
  errorMessage: MutableState<String>,
  loading: MutableState<Boolean>
) {
  try {
    // The action is fixed here and used for both the path and the when below, so a change
    // during the request does not alter how the reply is handled.
    val pathAction = action.value

    // Name and email are trimmed but the password is sent exactly as typed; a null token is sent
    // as an empty string.
    val payload = jsonOf(
      "name" to name.value.trim(),
      "email" to email.value.trim(),
      "password" to password.value,
      "token" to token.orEmpty()
    )

    val resp = api.requestJson("auth/$pathAction", payload)

    when (pathAction) {
      "login" -> {
        password.value = ""
        error.value = ""
        callback(resp)
      }
      "signup" -> {
        password.value = ""
        error.value = ""
        callback(resp)
      }
      "forgot" -> {
        message.value = email.value.trim()
        finishAuth(navigator, action, password, error, status, errorMessage, "sent")
      }
      "reset" -> {
        finishAuth(navigator, action, password, error, status, errorMessage, "done")
      }
    }
  } catch (e: CancellationException) {
    // Rethrown so that cancelling the coroutine is not shown to the user as a connection error.
    throw e
  } catch (e: Exception) {
    errorMessage.value = e.message ?: "Unable to connect. Please try again."
    // Only an expired reset link leads to the "invalid" outcome; any other error stays in
    // errorMessage.
    if (action.value == "reset" && errorMessage.value.contains("expired", ignoreCase = true)) {
      finishAuth(navigator, action, password, error, status, errorMessage, "invalid")
    }
  } finally {
    // Runs on success, failure and cancellation alike, so the loading flag never stays set.
    loading.value = false
  }
}

/** Counts down to the practice deadline once per second and submits the test when time runs out. */
private suspend fun runPracticeTimer(
  secondsRemaining: MutableStateFlow<Int>,
  action: MutableState<String>,
  name: MutableState<String>,
  state: MutableState<PracticePageUiState>,
  deadline: MutableState<JSONObject>,
  saveTask: bg.a_2,
  api: SessionApi,
  error: MutableState<String>,
  scope: CoroutineScope,
  message: MutableState<String>,
  status: MutableState<String>,
  context: Context,
  navigator: o0.d7_2
) {
  if (action.value != "practice" || name.value.isBlank() || state.value.isSubmitted || state.value.introPending) {
    return
  }
  while (action.value == "practice" && !state.value.isSubmitted) {
    val deadlineSeconds = deadline.value.optLong("deadline")
    val currentSeconds = System.currentTimeMillis() / 1000
    // With deadline 1000 and now 1003 the result is -3, which is clamped to 0 and submits the
    // test. A missing "deadline" key reads as 0 and submits at once.
    val remaining = (deadlineSeconds - currentSeconds).toInt().coerceAtLeast(0)
    secondsRemaining.value = remaining
    if (remaining <= 0) {
      submitTest(state, saveTask, api, name, secondsRemaining, deadline, error, action, scope, message, status, context, navigator)
      // Leaves the loop at once, so submitTest is called only once even if isSubmitted has not
      // been set yet.
      break
    }
    delay(1_000L)
  }
}
