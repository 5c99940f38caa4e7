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
 * submitting a support ticket. As built by Java (a loader for startAsync, its
 * last argument the continuation): with the attempt holders it starts an attempt
 * (BiteNavAction), with the help form's holders it sends the ticket (OpenCourseAction).
 */
class AttemptSubmitter private constructor(
    private val api: SessionRepository,
    private val kind: Int,
    private val holders: Array<Any?>,
) : suspend () -> Unit {
    private val testIdState get() = holders[0] as MutableState<String>
    private val stateA get() = holders[1] as MutableState<PracticePageUiState>
    private val scope get() = holders[2] as g0_2<Int>
    private val stateX get() = holders[3] as MutableState<Any?>
    private val stateY get() = holders[4] as MutableState<Any?>
    private val stateZ get() = holders[5] as MutableState<Any?>
    private val stateW get() = holders[6] as MutableState<Any?>

    constructor(
        api: SessionRepository, testIdState: MutableState<String>, stateA: MutableState<PracticePageUiState>,
        scope: g0_2<Int>, stateX: MutableState<*>, stateY: MutableState<*>, stateZ: MutableState<*>,
        stateW: MutableState<*>, completion: Any?,
    ) : this(api, 0, arrayOf(testIdState, stateA, scope, stateX, stateY, stateZ, stateW))

    constructor(
        api: SessionRepository, message: q0.v0_2<*>, context: Context, appStore: j5.a_2, noticeState: q0.v0_2<*>,
        container: n0.j6_2, formStateA: q0.v0_2<*>, formCountA: q0.a1_2, formStateB: q0.v0_2<*>,
        controller: ExamViewModel, formStateC: q0.v0_2<*>, formStateD: q0.v0_2<*>, formCountB: q0.a1_2,
        formStateE: q0.v0_2<*>, completion: Any?,
    ) : this(api, 1, arrayOf(context, appStore, container, message, noticeState, formStateA, formCountA, formStateB,
        controller, formStateC, formStateD, formCountB, formStateE))

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        if (kind == 0) {
            submitAttempt()
        } else {
            val h = holders
            sendTicket(h[0] as Context, h[1] as j5.a_2, h[2] as n0.j6_2, h[3] as q0.v0_2<Any?>, h[4] as q0.v0_2<Any?>,
                h[5] as q0.v0_2<Any?>, h[6] as q0.a1_2, h[7] as q0.v0_2<Any?>, h[8] as ExamViewModel,
                h[9] as q0.v0_2<Any?>, h[10] as q0.v0_2<Any?>, h[11] as q0.a1_2, h[12] as q0.v0_2<Any?>)
        }
    }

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
        appStore: j5.a_2,
        container: n0.j6_2,
        message: q0.v0_2<Any?>,
        noticeState: q0.v0_2<Any?>,
        formStateA: q0.v0_2<Any?>,
        formCountA: q0.a1_2,
        formStateB: q0.v0_2<Any?>,
        controller: ExamViewModel,
        formStateC: q0.v0_2<Any?>,
        formStateD: q0.v0_2<Any?>,
        formCountB: q0.a1_2,
        formStateE: q0.v0_2<Any?>,
    ) {
        // The reply is not read. The message is cleared and the confirmation shown only after
        // sendRequest returns, so if it throws, the typed message stays and resetSession is not
        // called.
        api.sendRequest(
            "tickets",
            jsonObjectOf("message" to message.value)
        )
        message.value = ""
        showMessage(context, appStore, noticeState, container, "Your message has been sent.")
        // Then the help page is left as Back leaves it (MainScreenKt.resetSession: the same holders).
        MainScreenKt.resetSession(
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
