// Stand-in for Compose runtime's mutableStateOf (readable name app.snapshot.ComposeUtils.stateOf):
// a state holding value (the stand-in's state object, q0.w.w).
package app.snapshot

object ComposeUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> stateOf(value: T): ComposeSnapshotState<T> = q0.w.w(value) as ComposeSnapshotState<T>
}
