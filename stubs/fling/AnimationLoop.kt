// Stand-in for Compose foundation's scroll animation loop (readable name fling.AnimationLoop): the
// active animation (activeHandle, a ScrollAnimationHandle or null) and its wake-up channel (wakeups).
package fling

class AnimationLoop {
    var activeHandle: Any? = null
    var wakeups: Any? = null
}
