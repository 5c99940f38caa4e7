/*
 * Calls action.a with null after 250 ms for variant 0 or 80 ms otherwise, only when enabled and
 * state is true; scaleAnimation passes target 1.0 or 0.8.
 */
package app.practice

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedAnimation(
    variant: Int,
    enabled: Boolean,
    action: f0.b_2,
    state: MutableState<Boolean>,
) {
    if (!enabled) {
        return
    }

    if (!state.value) {
        return
    }

    delay(if (variant == 0) 250L else 80L)
    action.a(null)
}

internal suspend fun scaleAnimation(
    target: s.c_2,
    enabled: Boolean,
    flow: s.s0_2,
) {
    val targetValue = if (enabled) 1.0f else 0.8f
    target.c(targetValue, flow)
}
