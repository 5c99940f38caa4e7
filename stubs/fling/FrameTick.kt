// Stand-in for Compose foundation's per-frame callback of the scroll animation loop (readable name
// fling.FrameTick): told the frame time; nothing is laid out here, so nothing moves.
package fling

object FrameTick : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
