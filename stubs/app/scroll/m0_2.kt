// Stand-in for Compose foundation's last-step block of an animated scroll (shortened name app.scroll.m0_2):
// on each frame it would scroll the list by the value's change; nothing is laid out here to scroll,
// so it keeps previousValue at the frame's value.
package app.scroll

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import b0.y_2
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
class m0_2(
    target: Float,
    private val previousValue: Ref.FloatRef,
    scope: y_2,
    kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(step: AnimationScope<Float, AnimationVector1D>) {
        previousValue.element = step.value
    }
}
