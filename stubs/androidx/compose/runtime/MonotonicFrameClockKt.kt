// Stand-in for Compose's MonotonicFrameClockKt (runtime): the context's frame clock, else one that
// gives the next frame after a 16 ms delay on the caller's dispatcher (no real frame timing).
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

private val delayFrameClock: MonotonicFrameClock = object : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: delayFrameClock
