/*
 * Scrolls a scope to an item index using animated steps whose lengths are bounded in dp. When the
 * target already lies between scope.c() and scope.d(), scrollToIndex throws j straight away and
 * skips the stepping. Otherwise it runs repeated animations toward the target, handing each one a
 * block built from shared Ref holders. The catch handler animates the final distance and then
 * calls k(index, scrollOffset).
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import b0.e0_2
import b0.y_2
import app.scroll.j
import app.scroll.l0_2
import app.scroll.m0_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import y.a_2

object ScrollMath {

    /**
     * These are converted to pixels with the caller's Density on every call, so a density of 2
     * gives a largest step of 5000 px and a smallest of 100 px.
     */
    val MAX_STEP_DISTANCE = 2500.dp
    val STEP_BOUND_DISTANCE = 1500.dp
    val MIN_STEP_DISTANCE = 50.dp

    /**
     * True when [scope] has moved past [index] in the given direction; at [index] itself the
     * sign of the current offset decides.
     */
    fun isPastTarget(scrollingForward: Boolean, scope: y_2, index: Int): Boolean {
        val state = scope.c as e0_2
        return if (scrollingForward) {
            scope.c() > index || (scope.c() == index && state.d.c.h() > 0)
        } else {
            scope.c() < index || (scope.c() == index && state.d.c.h() < 0)
        }
    }

    suspend fun scrollToIndex(
        scope: y_2,
        index: Int,
        scrollOffset: Int,
        density: Density,
    ) {
        if (index < 0) {
            a_2.a("Index should be non-negative")
        }
        try {
            val maxStep = with(density) { MAX_STEP_DISTANCE.toPx() }
            val boundDistance = with(density) { STEP_BOUND_DISTANCE.toPx() }
            val minStep = with(density) { MIN_STEP_DISTANCE.toPx() }
            val loop = Ref.BooleanRef()
            loop.element = true
            val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
            anim.element = AnimationState(initialValue = 0f)
            // Throwing j here jumps straight to the catch, which animates the whole value from
            // y_2.b in one go, starting from a fresh state with zero velocity.
            if (isInRange(scope, index)) {
                throw j(y_2.b(scope, index), anim.element)
            }
            val forward = index > scope.c()
            val loops = Ref.IntRef()
            loops.element = 1
            // Step toward the target until the step block stops the loop or the target is reached.
            while (loop.element && (scope.c as e0_2).h().n > 0) {
                val distance = y_2.b(scope, index)
                // The sign comes from forward and not from the distance. With density 2, a
                // distance of 30 gives max(30, 100) = 100, and a distance of 8000 is capped at
                // 5000, negated when scrolling backward.
                val target = if (abs(distance) < maxStep) {
                    val step = max(abs(distance).toFloat(), minStep)
                    if (forward) step else -step
                } else {
                    if (forward) maxStep else -maxStep
                }
                // Resetting the value to 0 keeps the velocity of the last step. Each step is then
                // measured from zero and continues sequentially whenever it is still moving.
                anim.element = anim.element.copy(value = 0f)
                val previousValue = Ref.FloatRef()
                anim.element.animateTo(
                    target,
                    sequentialAnimation = anim.element.velocity != 0f,
                    block = l0_2(scope, index, target, previousValue, loop, forward, boundDistance, loops, scrollOffset, anim),
                )
                // loops starts at 1 and rises once per step; the same Ref is passed to every step
                // block.
                loops.element++
            }
        } catch (e: j) {
            // Animate the remaining distance, then settle on the target index.
            val state = e.q.copy(value = 0f)
            val target = (e.p + scrollOffset).toFloat()
            val previousValue = Ref.FloatRef()
            // The final animation runs from 0 toward e.p plus scrollOffset, starting from the state
            // in e.q, and is sequential only when that state still has velocity. After it ends,
            // k(index, scrollOffset) is called on the scope's state.
            state.animateTo(
                target,
                sequentialAnimation = state.velocity != 0f,
                block = m0_2(target, previousValue, scope, 0),
            )
            (scope.c as e0_2).k(index, scrollOffset)
        }
    }

    /**
     * True when [index] lies between scope.c() and scope.d(), inclusive.
     */
    fun isInRange(scope: y_2, index: Int): Boolean {
        val startIndex = scope.c()
        // Both ends are inclusive, so with c() = 3 and d() = 8, indices 3 and 8 count as in range
        // and 9 does not.
        return index <= scope.d() && startIndex <= index
    }
}
