/*
 * Wraps three backend calls: creating an attempt for the current test, fetching an existing
 * attempt by id, and posting a support ticket. Both attempt paths pass their JSON reply to
 * applyAttemptResponse with the same scope and states held by this object, so a new attempt and a
 * reloaded one update the screen in the same way. Sending a ticket clears the message, shows a
 * confirmation and then passes the form states to finishTicket.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.course.StudyMode
import app.ui.PracticePageUiState
import gg.g0_2
import j5.AppStore
import n0.AppContainer
import org.json.JSONObject
import app.util2.jsonObjectOf

/**
 * Sends user-initiated actions to the backend and routes their responses back
 * into the relevant state containers: starting or loading an attempt, and
 * submitting a support ticket.
 */
class AttemptSubmitter(
    private val api: SessionRepository,
    private val testIdState: MutableState<String>,
    private val stateA: MutableState<PracticePageUiState>,
    private val scope: g0_2<Int>,
    private val stateX: MutableState<String>,
    private val stateY: MutableState<String>,
    private val stateZ: MutableState<String>,
    private val stateW: MutableState<String>,
) {
    /**
     * The mode is "practice" only when the page state's mode is StudyMode.Practice; any other mode
     * is sent as "exam".
     */
    suspend fun submitAttempt() {
        val response = api.sendRequest(
            "attempts",
            jsonObjectOf(
                "test_id" to testIdState.value,
                "mode" to if (stateA.value.mode == StudyMode.Practice) "practice" else "exam"
            )
        ) as JSONObject
        ActionHelper.loadSnapshot(scope, stateX, stateY, stateZ, stateA, stateW, response)
    }

    suspend fun sendTicket(
        context: Context,
        appStore: AppStore,
        container: AppContainer,
        message: MutableState<String>,
        noticeState: MutableState<String>,
        formStateA: MutableState<String>,
        formCountA: MutableIntState,
        formStateB: MutableState<String>,
        controller: ScreenController,
        formStateC: MutableState<String>,
        formStateD: MutableState<String>,
        formCountB: MutableIntState,
        formStateE: MutableState<String>,
    ) {
        // The reply is not read. The message is cleared and the confirmation shown only after
        // sendRequest returns, so if it throws, the typed message stays and finishTicket is not
        // called.
        api.sendRequest(
            "tickets",
            jsonObjectOf("message" to message.value)
        )
        message.value = ""
        showMessage(context, appStore, noticeState, container, "Your message has been sent.")
        finishTicket(
            appStore,
            formStateA,
            formCountA,
            formStateB,
            controller,
            noticeState,
            formStateC,
            formStateD,
            formCountB,
            formStateE
        )
    }

    /**
     * Called with only a path and no body; the reply goes through the same applyAttemptResponse
     * call as in submitAttempt.
     */
    suspend fun loadAttempt(attemptId: String) {
        val response = api.sendRequest("attempts/$attemptId") as JSONObject
        ActionHelper.loadSnapshot(scope, stateX, stateY, stateZ, stateA, stateW, response)
    }
}
