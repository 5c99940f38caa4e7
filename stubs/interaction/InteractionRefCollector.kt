// Stand-in for Compose foundation's drag interaction collector (readable name
// interaction.InteractionRefCollector): keeps the last interaction in its first ObjectRef (the
// other two, and the owner, are kept as given).
package interaction

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionRefCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
