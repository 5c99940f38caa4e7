// Stand-in for Compose's RememberSaveableKt (runtime-saveable): remembers init()'s value at this
// point of the running composition (q0.p_2.current()), made again when an input changes. Nothing is
// saved across activity re-creation; the saver is not used.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val composer = q0.p_2.current() ?: return init()
    var changed = false
    for (input in inputs) changed = composer.f(input) or changed
    var slot = composer.O()
    if (changed || slot === q0.l_2.a) {
        slot = init()
        composer.l0(slot)
    }
    return slot as T
}
