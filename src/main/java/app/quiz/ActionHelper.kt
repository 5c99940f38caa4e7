package app.quiz

import androidx.compose.runtime.MutableState
import app.ui.ExamSessionWorker
import app.ui.PracticePageUiState
import org.json.JSONObject

object ActionHelper {
    // practice: J10 — an attempt reply (API §6.1) becomes the practice page. The reply is kept (the
    // countdown reads its deadline), its id becomes the active attempt, ExamSessionWorker case 5
    // parses it (reading the dark-mode flag), the timer gets the seconds left and the screen turns
    // to "practice".
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadSnapshot(
        timer: gg.g0_2<Int>,
        darkState: MutableState<*>,
        attemptState: MutableState<*>,
        attemptIdState: MutableState<*>,
        pageState: MutableState<PracticePageUiState>,
        screenState: MutableState<*>,
        attempt: JSONObject,
    ) {
        (attemptState as MutableState<Any?>).value = attempt
        (attemptIdState as MutableState<Any?>).value = attempt.getString("id")
        val page = ExamSessionWorker(attempt, darkState, null, 5).invokeSuspend(Unit) as PracticePageUiState
        pageState.value = page
        timer.value = page.secondsRemaining
        (screenState as MutableState<Any?>).value = "practice"
    }
}
