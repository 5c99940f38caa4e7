/*
 * Fetches suggestions for a non-blank query only when the loader is active, suggestions are
 * enabled and there are no current items. The suggestions flag guards against overlapping fetches:
 * a call that finds it set returns at once, and the flag is cleared after the result is published.
 * An empty or failed fetch publishes null rather than an empty list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

private class SuggestionLoader(
    private val active: Boolean,
    private val query: String,
    private val suggestionsEnabled: Boolean,
    private val currentItems: List<String>,
    private val loadingState: MutableState<Boolean?>,
    private val emptyState: MutableState<Boolean?>,
    private val suggestionsState: MutableState<Boolean>,
    private val fetchFunction: suspend (String) -> List<String>,
    private val resultState: MutableState<Collection<String>?>,
) {
    suspend operator fun invoke() {
        if (!active || !suggestionsEnabled || query.isBlank() || currentItems.isNotEmpty()) {
            return
        }

        if (suggestionsState.value) {
            return
        }

        suggestionsState.value = true
        // A failed fetch is treated like an empty result; a cancelled one clears the flag and is
        // passed on.
        val suggestions = runCatching { fetchFunction(query) }
            .getOrElse {
                if (it is CancellationException) {
                    suggestionsState.value = false
                    throw it
                }
                emptyList()
            }
            .map { it.trim() }
            .filterNot(String::isBlank)
            .takeIf(Collection<String>::isNotEmpty)

        resultState.value = suggestions
        suggestionsState.value = false
    }
}
