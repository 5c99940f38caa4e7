// Stand-in for a merged suspend lambda (readable name queue.QueueDrainBlock): takes every item off
// its channel until the channel is closed.
package queue

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

@Suppress("UNUSED_PARAMETER")
class QueueDrainBlock(private val channel: Channel<*>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (item in channel) {
        }
        return Unit
    }
}
