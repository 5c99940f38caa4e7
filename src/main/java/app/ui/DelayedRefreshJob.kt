/*
 * Scrolls its target into view after a delay. The whole request is skipped if either flag is false
 * when the job starts.
 */
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Brings the rectangle into view after a short delay when enabled and the state flag is set;
 * mode 0 waits 250 ms, any other mode 80 ms.
 */
class DelayedRefreshJob(
    private val enabled: Boolean,
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val rect: Rect?,
    private val activeState: MutableState<Boolean>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (!enabled) return
        if (!activeState.value) return
        when (mode) {
            0 -> delay(250L)
            else -> delay(80L)
        }
        // The flags are not rechecked after the delay, so a change during the wait does not cancel
        // the request. A null rect requests the node's full bounds.
        bringIntoViewRequester.bringIntoView(rect)
    }
}
