// Stand-in for a merged suspend-block class (shortened name androidx.lifecycle.k0_2) as its callers
// build it: kind 0 is repeatOnLifecycle's body (run the block each time the lifecycle reaches the
// state); other kinds (Room's query-flow body) do nothing here, as the work database holds no data.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class k0_2 private constructor(private val args: Array<Any?>, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(first, second, third, fourth, null), kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(arrayOf(first, second, third, fourth, fifth), kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val lifecycle = args[0] as Lifecycle
            val state = (args[1] as p_2).toState()
            val block = args[3] as suspend CoroutineScope.() -> Unit
            lifecycle.repeatOnLifecycle(state, block)
        }
    }
}
