// Stand-in for Compose animation-core's AnimationVector (androidx.compose.animation.core): the base of
// the vectors an animation's velocity is kept in.
package androidx.compose.animation.core

abstract class AnimationVector
