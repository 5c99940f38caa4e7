/*
 * After waiting 250 ms for variant 0 or 80 ms otherwise, calls action.a with target, unless
 * disabled or the state flag is false.
 */
package app.practice

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedAction(
    variant: Int,
    enabled: Boolean,
    action: f0.b_2,
    target: j1.b_2?,
    stateFlow: MutableState<Boolean>,
) {
    if (!enabled) {
        return
    }

    if (!stateFlow.value) {
        return
    }

    delay(if (variant == 0) 250L else 80L)
    action.a(target)
}
