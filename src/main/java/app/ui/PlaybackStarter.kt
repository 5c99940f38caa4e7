/*
 * Starts playback once, when autoplay is on and nothing is playing yet, and resets label to 0.
 * With a queue, it selects the first plan's id and turns on auto-advance. Without a queue, it
 * calls j with 2 on the list state.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class PlaybackStarter(
    private val autoPlay: Boolean,
    private val hasQueue: Boolean,
    private val queue: ArrayList<Any>,
    private val cache: LazyListState,
    private val playing: MutableState<Boolean>,
    private val label: MutableIntState,
    private val currentId: MutableState<String?>,
    private val autoAdvance: MutableState<Boolean>,
) {

    suspend fun run() {
        if (!autoPlay || playing.value) return
        label.intValue = 0
        when {
            // A queue mode with an empty queue matches no branch, so playing stays false.
            hasQueue && queue.isNotEmpty() -> {
                currentId.value = (queue.first() as QueuedPlan).metadata.id
                autoAdvance.value = true
                playing.value = true
            }
            !hasQueue -> {
                cache.j(2)
                playing.value = true
            }
        }
    }
}
