// Stand-in for Compose's ProduceStateKt (runtime): the state is remembered at this point of the
// running composition (q0.p_2.current()) and the producer runs as a LaunchedEffect keyed by keys.
@file:JvmName("ProduceStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = q0.p_2.current() ?: return q0.d1_2(initialValue)
    var slot = composer.O()
    if (slot === q0.l_2.a) {
        slot = q0.d1_2(initialValue)
        composer.l0(slot)
    }
    val state = slot as q0.d1_2<T>
    val block: suspend (CoroutineScope) -> Unit = { scope ->
        val context: CoroutineContext = scope.coroutineContext
        object : ProduceStateScope<T> {
            override val coroutineContext: CoroutineContext get() = context
            override fun getValue(): T = state.getValue()
            override fun setValue(value: T) = state.setValue(value)
        }.producer()
    }
    q0.w.j(arrayOf(*keys), block, composer)
    return state
}
