/*
 * The mistakes page's coroutine work (GKMistakesScreen's): loading the first page of the chosen
 * status (ApiRequestCoroutine's loadMistakesPage), and "Practise N mistakes" or a row's Practise,
 * which runs the page's loader (AppNavHost's MistakesLoader: POST attempts on mistake-questions,
 * then the practice page) with the practice button busy and a failure's message kept under the summary.
 */
@file:JvmName("MistakesJobs")

package mb

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.quiz.SessionRepository
import app.quiz.loadMistakesPage
import app.quiz2.MistakesUiState
import app.quiz2.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The LaunchedEffect block that (re)loads the first page of filter's status. */
fun firstPageLoader(
    api: SessionRepository,
    generation: MutableIntState,
    state: MutableState<MistakesUiState>,
    filter: MutableState<String>,
): suspend (CoroutineScope) -> Unit = { api.loadMistakesPage(generation, state, filter) }

/** Reloads the first page (Retry). */
fun reload(scope: CoroutineScope, api: SessionRepository, generation: MutableIntState, state: MutableState<MistakesUiState>,
    filter: MutableState<String>) {
    scope.launch { api.loadMistakesPage(generation, state, filter) }
}

/** Practises the pending mistakes (as many as the page counts), or the one question questionId, through loader. */
@Suppress("UNCHECKED_CAST")
fun practise(scope: CoroutineScope, state: MutableState<MistakesUiState>, loader: Any, questionId: String?) {
    if (state.value.practiceBusy) return
    state.value = state.value.copy(practiceBusy = true, practiceError = null)
    scope.launch {
        try {
            (loader as suspend (Map<String, String>) -> Unit)(
                if (questionId == null) mapOf("limit" to state.value.pending.toString()) else mapOf("question_ids" to questionId))
            state.value = state.value.copy(practiceBusy = false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(practiceBusy = false, practiceError = e.message ?: "Unable to start practice.")
        }
    }
}
