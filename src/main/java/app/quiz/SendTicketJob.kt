/*
 * Posts a ticket built from the selected topic and the message text to "tickets", then reports the
 * outcome through the Compose state holders it was given; the busy flag is reset on every exit
 * path.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.quiz2.DropdownOption
import app.util2.jsonObjectOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SendTicketJob(
    private val owner: SessionRepository,
    private val payload: String,
    private val topicState: MutableState<DropdownOption>,
    private val statusState: MutableState<String>,
    private val resultState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    /** The launched form (SubmitTextAction hands it to launch): runs the job in the caller's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            val topic = topicState.value.value
            val json = jsonObjectOf(
                Pair("topic", topic),
                Pair("message", payload),
            )
            owner.sendRequest("tickets", json)
            statusState.value = ""
            resultState.value = false
            flagState.value = true
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error; the
            // finally block still clears busy.
            throw ex
        } catch (ex: Exception) {
            // A null exception message falls back to the fixed text, so the error state never
            // receives null.
            errorState.value = ex.message ?: "Unable to send. Please try again."
        } finally {
            busyState.value = false
        }
    }
}
