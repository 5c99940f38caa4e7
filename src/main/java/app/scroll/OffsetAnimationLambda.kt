/*
 * Acts as a suspend function object that springs the float animation state held in host.q back to
 * 0f, using stiffness 400 and a 0.5 visibility threshold.
 */
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import library.c_2
import kotlinx.coroutines.CoroutineScope

class OffsetAnimationLambda(private val host: c_2, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The unchecked cast needs host.q to hold an AnimationState<Float, AnimationVector1D>,
            // or it throws ClassCastException. Passing true as sequentialAnimation starts the
            // spring from the state's current velocity.
            0 -> (host.q as AnimationState<Float, AnimationVector1D>).animateTo(
                0f,
                spring(stiffness = 400f, visibilityThreshold = 0.5f),
                true,
            )
            else -> (host.q as AnimationState<Float, AnimationVector1D>).animateTo(
                0f,
                spring(stiffness = 400f, visibilityThreshold = 0.5f),
                true,
            )
        }
    }
}
