// Stand-in for Compose foundation's scroll step (readable name scroll.ScrollActions): computeStep
// scrolls the controller by the delta; nothing is laid out here to scroll, so nothing moves.
package scroll

import app.fling.FlingController

object ScrollActions {
    @Suppress("UNUSED_PARAMETER")
    suspend fun computeStep(controller: FlingController, delta: Int) {
    }
}
