// Stand-in for Compose runtime's withFrameMillis adapter (readable name lambdas.FrameMillisCallback):
// given a frame time in nanoseconds, it calls its callback with the time in milliseconds.
package lambdas

class FrameMillisCallback(private val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
