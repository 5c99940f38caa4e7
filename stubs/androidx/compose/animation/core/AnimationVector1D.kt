// Stand-in for Compose animation-core's AnimationVector1D (androidx.compose.animation.core): one float.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float) : AnimationVector()
