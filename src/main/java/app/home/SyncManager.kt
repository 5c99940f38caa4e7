/*
 * Request queue of SessionRepository, run on the repository's scope. Requests posted under the same
 * key while one is in flight share that one call; at most maxConcurrency run at once. reset and
 * close forget the calls in flight, so the requests after them start fresh calls.
 */
package app.home

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SyncManager(private val scope: CoroutineScope, maxConcurrency: Int) {
    private val permits = Semaphore(maxConcurrency)
    private val inFlight = ConcurrentHashMap<String, Deferred<String>>()

    suspend fun post(key: String, block: suspend () -> String): String {
        val call = synchronized(inFlight) {
            inFlight.getOrPut(key) {
                scope.async(start = CoroutineStart.LAZY) { permits.withPermit { block() } }.also { call ->
                    call.invokeOnCompletion { inFlight.remove(key, call) }
                }
            }
        }
        call.start()
        return call.await()
    }

    fun reset() = inFlight.clear()

    fun close() = reset()
}
