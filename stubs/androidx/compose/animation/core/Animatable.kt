// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core): a value that
// animates to a target; animations give their target value at once (no timing).
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        value = targetValue
    }
}
