/*
 * Routes each emitted value to one of two handlers chosen by kind. Kind 0 reads the value as a set
 * of selected keys and passes the callback the flattened courses from those groups whose key is
 * selected. Kind 1 calls the callback when scrolling settles near the end.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import app.course.CourseSummary
import app.quiz2.MistakesUiState

class FlowAdapter(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
    private val callback: Any,
) {

    suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Groups and keys pair by index, so with keys [a, b] and {b} selected, only the
                // second group's courses are passed on.
                val selected = value as Set<String>
                (callback as (List<CourseSummary>) -> Unit).invoke(
                    (first as List<List<IndexedValue<CourseSummary>>>)
                        .filterIndexed { i, _ -> (second as List<String>)[i] in selected }
                        .flatten()
                        .map { it.value }
                )
            }
            1 -> {
                val settledIndex = value as Int
                // With 10 items, a settled index of 9 or more fires the callback, but only while
                // the state is not loading.
                if (settledIndex >= (first as LazyListState).layoutInfo.totalItemsCount - 1 &&
                    !(second as MistakesUiState).loading
                ) {
                    (callback as () -> Unit).invoke()
                }
            }
        }
    }
}
