/*
 * Suspends once to call j with 0 on the supplied LazyListState when invoked.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class WarmupTask(
    private val kind: Int,
    private val cache: LazyListState,
) {

    suspend fun invoke(scope: CoroutineScope) {
        cache.j(0)
    }
}
