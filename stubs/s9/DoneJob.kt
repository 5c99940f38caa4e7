// Part of the Coil stand-in (s9.n_2): an already-finished job (a kotlinx Deferred under the
// shortened name dg.d0_2) for requests the image loader records without loading.
package s9

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class DoneJob private constructor(d: CompletableDeferred<Any?>) : dg.d0_2<Any?>, Deferred<Any?> by d {
    companion object {
        @JvmStatic
        fun create(): Any = DoneJob(CompletableDeferred<Any?>().also { it.complete(null) })
    }
}
