// Stand-in for a pending result (readable name pending.PendingTask): await() suspends until
// complete(value) gives it, then returns the value.
package pending

import kotlinx.coroutines.CompletableDeferred

class PendingTask {
    private val result = CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        result.complete(value)
    }

    suspend fun await(): Any? = result.await()
}
