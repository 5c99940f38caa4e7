/*
 * Runs account-level actions as suspend extensions on SessionRepository: reporting an issue,
 * logging out, deleting the account and loading a profile. Each action awaits its server call
 * before touching any local state. A thrown failure therefore leaves the user, inputs and
 * navigation unchanged. Logout, delete and profile load all end by setting nav to "Home" and
 * passing navCounter to advanceCounter.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.PracticePageUiState
import app.util2.jsonObjectOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

private suspend fun SessionRepository.reportIssue(
    state: MutableState<PracticePageUiState>,
    session: CoroutineScope,
    context: Context,
    reportDialog: q0.v0_2<Boolean>,
    userState: n0.SnackbarHostState
) {
    fetchObject(
        "tickets", jsonObjectOf(
            "message" to state.value.reportMessage, "content_id" to state.value.questions.getOrNull(state.value.currentIndex)?.id
        )
    )
    ActionHelper.showMessage(context, session, reportDialog, userState, "Issue reported")
}

private suspend fun SessionRepository.logout(
    state: MutableState<List<Any>>,
    nav: MutableState<String>,
    currentUser: ExamViewModel,
    context: Context,
    navCounter: MutableIntState
) {
    // An empty JSON object is sent as the body, not null.
    fetchObject("auth/logout", JSONObject())
    currentUser.onUserChanged(null)
    state.value = emptyList()
    clearSession()
    nav.value = "Home"
    navCounter.intValue = navCounter.intValue + 1
}

private suspend fun SessionRepository.deleteAccount(
    password: MutableState<String>,
    confirmed: MutableState<Boolean>,
    currentUser: ExamViewModel,
    nav: MutableState<String>,
    navCounter: MutableIntState
) {
    fetchObject("account/delete", jsonObjectOf("password" to password.value, "confirm" to password.value))
    // The password and confirmation are cleared only after the delete call returns.
    password.value = ""
    confirmed.value = false
    currentUser.onUserChanged(null)
    nav.value = "Home"
    navCounter.intValue = navCounter.intValue + 1
}

private suspend fun SessionRepository.loadProfile(
    currentUser: ExamViewModel,
    input: MutableState<in String>,
    nav: MutableState<in String>,
    path: String,
    navCounter: MutableIntState
) {
    // The response must hold a "user" object, or getJSONObject throws before the input is cleared
    // or navigation happens.
    currentUser.onUserChanged(exchangeGoogleTicket(path).getJSONObject("user"))
    input.value = ""
    nav.value = "Home"
    navCounter.intValue = navCounter.intValue + 1
}

/**
 * The account actions in the forms their callers build for startAsync (a suspend function of no
 * arguments taking its continuation); the completion given is null and unused: reporting an issue
 * (DigestActionTask), logging out and deleting the account (LaunchAction), and the Google sign-in's
 * last step (DeepLinkHandler), the profile load with the link's ticket as its path.
 */
class AccountActionCoroutine private constructor(private val action: suspend () -> Unit) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? = action.startCoroutineUninterceptedOrReturn(completion)

    constructor(
        api: SessionRepository, state: MutableState<PracticePageUiState>, context: Context, scope: CoroutineScope,
        reportDialog: q0.v0_2<Boolean>, snackbar: n0.SnackbarHostState, completion: Continuation<Any?>?
    ) : this({ api.reportIssue(state, scope, context, reportDialog, snackbar) })

    constructor(
        api: SessionRepository, viewModel: ExamViewModel, context: Context, lists: MutableState<List<Any>>,
        nav: MutableState<String>, navCounter: MutableIntState, completion: Continuation<Any?>?
    ) : this({ api.logout(lists, nav, viewModel, context, navCounter) })

    constructor(
        api: SessionRepository, viewModel: ExamViewModel, password: MutableState<String>, confirmed: MutableState<Boolean>,
        nav: MutableState<String>, navCounter: MutableIntState, completion: Continuation<Any?>?
    ) : this({ api.deleteAccount(password, confirmed, viewModel, nav, navCounter) })

    constructor(
        api: SessionRepository, ticket: String, viewModel: ExamViewModel, route: MutableState<Any?>,
        tab: MutableState<Any?>, navCounter: MutableIntState, completion: Continuation<Any?>?
    ) : this({ api.loadProfile(viewModel, route, tab, ticket, navCounter) })
}
