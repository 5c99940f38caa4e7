// Stand-in for Compose UI's AwaitPointerEventScope (androidx.compose.ui.input.pointer): the scope a
// pointer-input block reads events in. Nothing feeds pointer events to this stand-in, so awaiting one
// waits until the block is cancelled (gestures do nothing).
package androidx.compose.ui.input.pointer

open class AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = kotlinx.coroutines.awaitCancellation()
}
