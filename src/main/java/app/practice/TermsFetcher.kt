/*
 * Fetches suggestion terms for a query only when the feature is enabled and focused, the query has
 * text, no terms are present yet and no fetch is already running. The loading flag guards against
 * overlapping fetches, and the cleaned result is written to termsState.
 */
package app.practice

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

private suspend fun TermsFetcher(
    enabled: Boolean,
    query: String,
    isFocused: Boolean,
    currentTerms: List<String>,
    loadingState: MutableState<Boolean>,
    fetchTerms: suspend (String) -> List<String>,
    termsState: MutableState<Collection<String>?>
) {
    if (!enabled || !isFocused) {
        return
    }
    if (query.isBlank() || currentTerms.isEmpty() == false) {
        return
    }

    if (loadingState.value) {
        return
    }

    loadingState.value = true

    // A failed lookup is treated as an empty result; a cancelled one clears the loading flag and
    // is passed on.
    var terms: List<String>
    try {
        terms = fetchTerms(query)
    } catch (error: CancellationException) {
        loadingState.value = false
        throw error
    } catch (error: Throwable) {
        terms = emptyList()
    }

    // Example: [" a ", "", "a", "b"] is trimmed, stripped of blanks and de-duplicated to ["a",
    // "b"]; an empty or all-blank result stores null.
    val trimmed = ArrayList<String>(terms.size)
    for (term in terms) {
        trimmed.add(term.trim())
    }

    val nonBlank = ArrayList<String>()
    for (term in trimmed) {
        if (!term.isBlank()) {
            nonBlank.add(term)
        }
    }

    val distinctTerms: Collection<String> = nonBlank.distinct()
    termsState.value = if (distinctTerms.isEmpty()) null else distinctTerms
    loadingState.value = false
}
