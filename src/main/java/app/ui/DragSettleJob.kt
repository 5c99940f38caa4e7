/*
 * A pointer-input job that watches a single gesture and turns a qualifying upward swipe into a
 * call to the stored callback.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/**
 * Follows the pointer that went down until it lifts; when the pages were settled and the swipe is enabled,
 * a mainly upward drag longer than the threshold fires the callback.
 */
class DragSettleJob(
    private val touchedPageYState: t.i1_2,
    private val initialTouchOffsetState: Float,
    private val mediaSessionState: MutableState<Boolean>,
    private val onPreviousRequestState: MutableState<() -> Unit>,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(p1: AwaitPointerEventScope) {
        // Down is taken in the Initial pass even if already consumed, and moves in the Final pass,
        // so children that consume the drag still let this handler see it.
        val down = p1.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        // The settled check is sampled once at touch down, so changes later in the gesture do not
        // affect the outcome.
        val settled = touchedPageYState.a.h() == touchedPageYState.d.h()
        var lastPosition = down.position
        while (true) {
            val event = p1.awaitPointerEvent(PointerEventPass.Final)
            // The loop ends when the tracked pointer vanishes or is no longer pressed, keeping the
            // last position seen.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            lastPosition = change.position
            if (event.changes.none { it.id == down.id && it.pressed }) break
        }
        val delta = lastPosition - down.position
        if (settled && mediaSessionState.value) {
            // Upward movement has negative y. With a threshold of 40, a drag of (10, -60) fires,
            // while (70, -60) does not because it is more horizontal than vertical.
            if (delta.y < -initialTouchOffsetState && abs(delta.y) > abs(delta.x)) {
                onPreviousRequestState.value()
            }
        }
    }
}
