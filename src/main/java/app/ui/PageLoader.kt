/*
 * Looks up the given index inside pages and calls f on the list state, starting up to two entries
 * earlier.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class PageLoader(
    private val cache: LazyListState,
    private val index: Int,
    private val pages: List<Int>,
) {

    suspend fun invoke(scope: CoroutineScope) {
        val position = pages.indexOf(index)
        if (position < 0) return
        // The start is clamped at zero, so position 1 gives start 0 and position 5 gives start 3.
        val start = if (position - 2 < 0) 0 else position - 2
        cache.f(start)
    }
}
