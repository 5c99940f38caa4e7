/*
 * Runs a once-per-second countdown for a practice quiz. When the deadline read from the response
 * JSON is reached, it passes every state holder to launchRoute. run returns at once unless
 * isAuthRequired reports true, the mode is "practice", and the session is neither submitted nor in
 * review. It also returns when no deadline is found. The loop ends without launching if the mode
 * changes or the session is submitted.
 */
package app.quiz

import android.content.Context
import org.json.JSONObject
import app.util3.TypefaceCompatBase.getDeadlineIfMatch
import app.ui.PracticePageUiState as QuizSession
import app.ui.ThemeKt

class PracticeCountdown(
    private val remainingSeconds: gg.g0_2<Int>,
    private val authState: q0.v0_2<Any?>,
    private val mode: q0.v0_2<Any?>,
    private val examState: q0.v0_2<Any?>,
    private val responseJson: q0.v0_2<Any?>,
    private val jsonKey: q0.v0_2<Any?>,
    private val onExpire: lg.a_2,
    private val apiClient: SessionRepository,
    private val progressHolder: q0.v0_2<Any?>,
    private val preferenceStore: j5.a_2,
    private val resultHolder: q0.v0_2<Any?>,
    private val sessionHolder: q0.v0_2<Any?>,
    private val context: Context,
    private val navController: n0.j6_2
) {
    suspend fun run() {
        if (!ActionHelper.isAuthRequired(authState) || mode.value != "practice" || (examState.value as QuizSession).isSubmitted || ThemeKt.isReviewOnly(examState.value as QuizSession)) return // review mode: the tree's isReviewOnly
        val json = responseJson.value as JSONObject?
        val deadline: Long = getDeadlineIfMatch(json, jsonKey.value as String?) ?: return
        // Publishes the seconds left once per second until the deadline passes or practice ends
        while (mode.value == "practice" && !(examState.value as QuizSession).isSubmitted) {
            // The deadline is in epoch seconds, the same unit as currentTimeMillis divided by
            // 1000. Negative values are clamped, so a deadline of 1000 checked at 1003 publishes
            // 0, not -3.
            val remaining = (deadline - System.currentTimeMillis() / 1000).toInt().coerceAtLeast(0)
            (remainingSeconds as gg.w0_2<Int>).n(null, remaining)
            if (remaining == 0) {
                // The return after launching ensures the route is launched only once per run.
                prepareAndLaunch()
                return
            }
            // Because delay suspends, cancelling the calling coroutine also ends the countdown
            // here.
            kotlinx.coroutines.delay(1000L)
        }
    }

    private fun prepareAndLaunch() {
        // the test's submit (LanbeDorShell$submit): PracticeFinishAction takes the same thirteen holders in this order
        PracticeFinishAction(
            examState,
            responseJson,
            jsonKey,
            onExpire,
            apiClient,
            remainingSeconds,
            progressHolder,
            mode,
            preferenceStore,
            resultHolder,
            sessionHolder,
            context,
            navController
        ).a()
    }
}
