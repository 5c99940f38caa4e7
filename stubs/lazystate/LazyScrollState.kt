// Stand-in for Compose foundation's lazy list state internals (readable name lazystate.LazyScrollState):
// its scroll position (index and offset states; update sets both), its item animator (running
// item animations and the key index map) and the remeasurement handle (null: nothing is laid out).
package lazystate

import androidx.compose.runtime.MutableIntState

class LazyScrollState {
    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    class ScrollPosition {
        val indexState: MutableIntState = q0.a1_2(0)
        val scrollOffsetState: MutableIntState = q0.a1_2(0)
        var lastKnownFirstItemKey: Any? = null

        fun update(index: Int, scrollOffset: Int) {
            indexState.intValue = index
            scrollOffsetState.intValue = scrollOffset
        }
    }

    class ItemAnimator {
        val animations = ArrayList<Any?>()
        var keyIndexMap: Any? = null

        fun releaseAnimations() {
            animations.clear()
        }
    }

    interface Remeasurement {
        fun forceRemeasure()
    }
}
