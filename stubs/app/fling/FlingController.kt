// Stand-in for Compose foundation's fling/scroll controller (readable name app.fling.FlingController):
// scope is what it scrolls, whose size() is its extent.
package app.fling

class FlingController(val scope: Extent) {
    class Extent(private val extent: Int) {
        fun size(): Int = extent
    }
}
