/*
 * Loops until the coroutine is cancelled, writing the current instant into the shared state every
 * thirty seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import java.time.Instant
import kotlinx.coroutines.delay

class TickerJob(
    private val kind: Int,
    private val state: Any,
) {

    suspend fun run() {
        while (true) {
            (state as MutableState<Instant>).value = Instant.now()
            delay(30_000L)
        }
    }
}
