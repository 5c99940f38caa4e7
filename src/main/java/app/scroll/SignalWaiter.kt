/*
 * Suspends callers until a signal arrives, and a true ready flag lets them pass straight through.
 */
package app.scroll

import c1.p_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SignalWaiter : p_2() {
    var ready = false
    var waiter: CancellableContinuation<Unit>? = null

    /**
     * Parks the caller as the current waiter; once resumed, it wakes the waiter it replaced.
     */
    suspend fun awaitSignal() {
        // When ready is already true, the call returns at once and never replaces or wakes a
        // waiter.
        if (ready) {
            return
        }
        val previous = waiter
        suspendCancellableCoroutine<Unit> { cont ->
            waiter = cont
        }
        previous?.resume(Unit)
    }
}
