// Stand-in for Compose foundation's "item found while scrolling" signal (shortened name app.scroll.j):
// thrown out of an animated scroll with the distance p still to go and the animation state q.
package app.scroll

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.CancellationException

class j(
    @JvmField val p: Int,
    @JvmField val q: AnimationState<Float, AnimationVector1D>,
) : CancellationException()
