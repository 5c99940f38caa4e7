// Stand-in for the owner of a work queue (readable name queue.QueueOwner): channel holds the queued items.
package queue

import kotlinx.coroutines.channels.Channel

class QueueOwner {
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)
}
