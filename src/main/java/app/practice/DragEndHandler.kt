/*
 * Waits for a down event, then keeps reading Final-pass events while a change that w1.r_2.d pairs
 * with the down's a reports its d flag, remembering that change's position. The offset from the
 * down position is checked only when the two anchor values are equal and enabled is true.
 */
package app.practice

import androidx.compose.runtime.MutableState
import kotlin.math.abs

internal suspend fun dragEndHandler(
    dragState: w1.d0_2,
    anchors: t.l1_2,
    threshold: Float,
    enabled: MutableState<Boolean>,
    onDragEnd: MutableState<() -> Unit>,
) {
    val down = v.i2_2.b(dragState, false, w1.l_2.Initial)
    val atEdge = anchors.a.h() == anchors.d.h()
    var lastPosition = down.c
    var event = dragState.a(w1.l_2.Final)
    while (true) {
        val change = event.a.firstOrNull { w1.r_2.d(it.a, down.a) }
        if (change != null) {
            lastPosition = change.c
            val changes = event.a
            if (changes.isNotEmpty()) {
                if (changes.any { w1.r_2.d(it.a, down.a) && it.d }) {
                    event = dragState.a(w1.l_2.Final)
                    continue
                }
            }
        }
        break
    }

    val delta = j1.a_2.e(lastPosition, down.c)
    if (atEdge) {
        if (enabled.value) {
            // The packed offset keeps y in the lower 32 bits and x in the upper 32 bits.
            val dy = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
            // Fires for strong negative-y movement that outweighs x: threshold 40, dy -60, dx 20
            // fires, but dy -60, dx 80 does not.
            if (dy < -threshold && abs(dy) > abs(Float.fromBits((delta shr 32).toInt()))) {
                onDragEnd.value()
            }
        }
    }
}
