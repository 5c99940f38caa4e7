/*
 * Restores a study note into Compose state and runs suspend blocks under a mutator mutex.
 * restore() fetches only when auth is required, the title is study and no payload is loaded yet.
 * It then writes a new StudyPageUiState, or an error message into jobRef.
 */
package app.quiz

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import app.parsing.parseStudyPayload
import app.ui.StudyPageUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONObject
import java.util.concurrent.CancellationException

class NoteRestorer(
    private val api: SessionRepository,
    private val noteIdState: MutableState<Any?>,
    private val titleState: MutableState<Any?>,
    private val noteState: MutableState<Any?>,
    private val contentState: MutableState<Any?>,
    private val sessionRef: MutableState<Any?>,
    private val scopeRef: MutableState<Any?>,
    private val jobRef: MutableState<Any?>,
) {
    suspend fun restore() {
        // The local names differ from the fields: id reads contentState, err writes jobRef, and
        // loading writes sessionRef.
        val note  = noteState
        val title = titleState
        val id    = contentState
        val err   = jobRef
        val loading = sessionRef
        if (
            !ActionHelper.isAuthRequired(noteIdState) ||
            title.value as String != "study" ||
            (note.value as StudyPageUiState).payload != null
        ) return
        // A blank id clears the title instead of fetching, so the title guard above returns early
        // on later calls.
        if ((id.value as String).isBlank()) {
            title.value = ""
            loading.value = "Lists"
            return
        }
        try {
            val payload = api.fetchObject("content/${id.value as String}") as JSONObject
            val study = parseStudyPayload(payload)
            // Java constructor (payload, activeNoteId, darkMode, mask): the third value is the dark mode.
            note.value = StudyPageUiState(study, id.value as String, shouldKeepScreenAwake(scopeRef), 0)
        } catch (c: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops; only other exceptions become
            // a message.
            throw c
        } catch (exception: Exception) {
            err.value = exception.message ?: "Unable to restore this note."
        }
    }

    // Runs block under the mutex as the current mutator, clearing it again afterwards.
    suspend fun runWithJob(
        session: MutatePriority,
        scopeRef: MutatorMutex,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
        scope: Any?,
    ): Any? {
        val coroutineScope = scope as CoroutineScope
        val node = MutatorMutex.Mutator(session, coroutineScope.coroutineContext[Job]!!)
        scopeRef.tryMutateOrCancel(node)
        val channel = scopeRef.mutex
        channel.lock()
        return try {
            try {
                block(receiver)
            } finally {
                // currentMutator is cleared only if it still holds this node, and the outer
                // finally unlocks even if the block throws.
                scopeRef.currentMutator.compareAndSet(node, null)
            }
        } finally {
            channel.unlock()
        }
    }
}

// The Boolean held by the state NoteRestorer passes as the restored page's dark mode.
fun shouldKeepScreenAwake(state: MutableState<Any?>): Boolean = state.value as Boolean
