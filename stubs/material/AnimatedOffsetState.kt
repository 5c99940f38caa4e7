// Stand-in for a Compose material state holding an offset animation (readable name
// material.AnimatedOffsetState): animatable, starting at 0.
package material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedOffsetState {
    val animatable = Animatable<Float, AnimationVector1D>(0f)
}
