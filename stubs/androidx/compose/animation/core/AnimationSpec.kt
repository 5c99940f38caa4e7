// Stand-in for Compose animation-core's AnimationSpec (androidx.compose.animation.core): how an
// animation moves; the stand-in takes it and moves at once.
package androidx.compose.animation.core

interface AnimationSpec<T>
