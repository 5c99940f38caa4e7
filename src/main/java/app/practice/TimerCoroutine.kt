/*
 * Two suspending loops: one republishes Instant.now() into a produced state, and the other
 * suspends once per frame while its scope is active.
 */
package app.practice

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.time.Instant

// Publishes the current time every 30 seconds.
private suspend fun TimerCoroutine(clock: ProduceStateScope<Instant>) {
    while (true) {
        clock.value = Instant.now()
        // delay is cancellable, so cancelling the producer is the only way out of this loop.
        delay(30000L)
    }
}

// Waits for every frame while the scope is active.
private suspend fun FrameLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        withFrameNanos { }
    }
}
