// Stand-in for Compose foundation's awaitFirstDown (androidx.compose.foundation.gestures, file
// TapGestureDetector): waits for the first event with a pressed pointer and gives that pointer's change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean,
    pass: PointerEventPass,
): PointerInputChange {
    while (true) {
        awaitPointerEvent(pass).changes.firstOrNull { it.pressed }?.let { return it }
    }
}
