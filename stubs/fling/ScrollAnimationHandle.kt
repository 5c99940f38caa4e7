// Stand-in for Compose foundation's running scroll animation (readable name fling.ScrollAnimationHandle):
// step() moves it one frame; nothing is laid out here to scroll, so nothing moves.
package fling

class ScrollAnimationHandle {
    fun step() {
    }
}
