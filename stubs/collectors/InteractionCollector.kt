// Stand-in for Compose foundation's interaction collectors (readable name collectors.InteractionCollector):
// kind 3 adds each interaction to its InteractionBuffer, kind 6 keeps the last one in its ObjectRef;
// owner is the node collecting.
package collectors

import collection.InteractionBuffer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(private val kind: Int, private val target: Any?, private val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> (target as InteractionBuffer).items.add(value)
            6 -> (target as Ref.ObjectRef<Any?>).element = value
        }
    }
}
