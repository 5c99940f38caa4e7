// Stand-in for Compose foundation's step block of an animated scroll (shortened name app.scroll.l0_2):
// on each frame it keeps previousValue at the frame's value; when the item at index lies among the
// visible ones it throws j with the distance left, else it stops the stepping (nothing is laid out
// here to scroll, so another step would not bring the item nearer).
package app.scroll

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import b0.y_2
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
class l0_2(
    private val scope: y_2,
    private val index: Int,
    target: Float,
    private val previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    forward: Boolean,
    boundDistance: Float,
    loops: Ref.IntRef,
    scrollOffset: Int,
    private val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(step: AnimationScope<Float, AnimationVector1D>) {
        previousValue.element = step.value
        if (index >= scope.c() && index <= scope.d()) {
            throw j(y_2.b(scope, index), anim.element)
        }
        loop.element = false
    }
}
