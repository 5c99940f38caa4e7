// Stand-in for Compose animation-core's AnimationScope (androidx.compose.animation.core): what an
// animateTo block sees on each frame, its value and velocity.
package androidx.compose.animation.core

class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: Float)
