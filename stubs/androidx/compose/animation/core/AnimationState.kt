// Stand-in for Compose animation-core's AnimationState and its functions (androidx.compose.animation.core,
// AnimationState(initialValue), copy, animateTo, spring): a state holding a value and velocity.
// Animations give their target value at once: animateTo sets the value, velocity 0, and runs its
// block once with that frame. No timing.
package androidx.compose.animation.core

class AnimationState<T, V : AnimationVector>(value: T, velocity: Float) {
    var value: T = value
    var velocity: Float = velocity
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(value = initialValue, velocity = initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
): AnimationState<Float, AnimationVector1D> = AnimationState<Float, AnimationVector1D>(value = value, velocity = velocity)

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Suppress("UNUSED_PARAMETER")
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    value = targetValue
    velocity = 0f
    AnimationScope<T, V>(targetValue, 0f).block()
}
