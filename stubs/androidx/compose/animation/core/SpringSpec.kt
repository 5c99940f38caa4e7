// Stand-in for Compose animation-core's SpringSpec (androidx.compose.animation.core): keeps the
// spring's damping ratio, stiffness and visibility threshold; nothing is timed by it.
package androidx.compose.animation.core

class SpringSpec<T>(
    val dampingRatio: Float,
    val stiffness: Float,
    val visibilityThreshold: T?,
) : AnimationSpec<T>
