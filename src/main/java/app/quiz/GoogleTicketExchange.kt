/*
 * The Google sign-in's last step, in the form DeepLinkHandler builds it for startAsync (a suspend
 * function of no arguments taking its continuation): the ticket of a lanbedor://auth link is
 * exchanged for the user (SessionRepository.exchangeGoogleTicket), the view model takes the user,
 * the route closes, the tab goes to Home and the attempt counter moves on (so the session
 * bootstrap runs again). It is AccountActionCoroutine.kt's loadProfile step with the ticket as
 * its path; the compiled class is named AccountActionCoroutine.
 */
package app.quiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** (api, ticket, view model, route, tab, attempt counter, completion): the completion is null and unused. */
class AccountActionCoroutine(
    private val api: SessionRepository,
    private val ticket: String,
    private val viewModel: ExamViewModel,
    private val route: MutableState<Any?>,
    private val tab: MutableState<Any?>,
    private val counter: MutableIntState,
    completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? =
        (suspend { exchange() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun exchange() {
        // getJSONObject throws when the reply has no user, before any holder is written.
        viewModel.onUserChanged(api.exchangeGoogleTicket(ticket).getJSONObject("user"))
        route.value = ""
        tab.value = "Home"
        counter.intValue = counter.intValue + 1
    }
}
