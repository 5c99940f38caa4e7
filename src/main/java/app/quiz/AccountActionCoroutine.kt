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
import app.quiz.PushDeviceManager
import app.session.clearSession
import app.state.advanceCounter
import app.study.StudyClock
import app.ui.QuizScreenState
import app.util2.jsonObjectOf
import org.json.JSONObject

private suspend fun SessionRepository.reportIssue(
    state: MutableState<QuizScreenState>,
    session: PushDeviceManager,
    context: Context,
    reportDialog: MutableState<Boolean>,
    userState: StudyClock
) {
    fetchObject(
        "tickets", jsonObjectOf(
            "message" to state.value.reportText, "content_id" to state.value.questions.getOrNull(state.value.currentIndex)?.id
        )
    )
    showMessage(context, session, reportDialog, userState, "Issue reported")
}

private suspend fun SessionRepository.logout(
    state: MutableState<List<Any>>,
    nav: MutableState<String>,
    currentUser: UserSession,
    context: Context,
    navCounter: MutableIntState
) {
    // An empty JSON object is sent as the body, not null.
    fetchObject("auth/logout", JSONObject())
    currentUser.setUser(null)
    state.value = emptyList()
    clearSession(context)
    nav.value = "Home"
    advanceCounter(navCounter, 1, navCounter)
}

private suspend fun SessionRepository.deleteAccount(
    password: MutableState<String>,
    confirmed: MutableState<Boolean>,
    currentUser: UserSession,
    nav: MutableState<String>,
    navCounter: MutableIntState
) {
    fetchObject("account/delete", jsonObjectOf("password" to password.value, "confirm" to password.value))
    // The password and confirmation are cleared only after the delete call returns.
    password.value = ""
    confirmed.value = false
    currentUser.setUser(null)
    nav.value = "Home"
    advanceCounter(navCounter, 1, navCounter)
}

private suspend fun SessionRepository.loadProfile(
    currentUser: UserSession,
    input: MutableState<String>,
    nav: MutableState<String>,
    path: String,
    navCounter: MutableIntState
) {
    // The response must hold a "user" object, or getJSONObject throws before the input is cleared
    // or navigation happens.
    currentUser.setUser(loadUser(path).getJSONObject("user"))
    input.value = ""
    nav.value = "Home"
    advanceCounter(navCounter, 1, navCounter)
}
