// Stand-in for a Compose collector of a watched value's mapped results (readable name
// sync.SyncCollector): nothing is laid out or drawn here, so a result changes nothing visible.
package sync

import kotlinx.coroutines.flow.FlowCollector

class SyncCollector(private val controller: SyncController) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
