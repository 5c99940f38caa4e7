/*
 * Refetches the stream list for url and republishes player state, doing nothing while
 * durationState reads 0. It captures player.z() (floored at 0) and whether player.F() or
 * player.j() is true before the fetch, then writes them back. An empty result only sets the error
 * message; success clears the error, controls and refreshing flags and selects index 0.
 */
package app.practice

import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun playerUrlRefresher(
    player: ExoPlayer,
    url: String,
    durationState: r0.a1_2,
    fetcher: suspend (String) -> List<String>,
    errorMessage: MutableState<String?>,
    positionState: r0.a1_2,
    isPlaying: MutableState<Boolean>,
    isReady: MutableState<Boolean>,
    showControls: MutableState<Boolean>,
    isRefreshing: MutableState<Boolean>,
    streams: MutableState<List<String>>,
    selectedIndex: MutableState<Int>,
) {
    if (durationState.h() == 0L) {
        return
    }

    val currentPosition = player.z().coerceAtLeast(0L)
    val wasPlaying = player.F() || player.j()
    // A thrown exception other than cancellation becomes an empty list, so it ends up on the same
    // error path as an empty fetch.
    val refreshedStreams = runCatching { fetcher(url) }
        .getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            throwable.message
            emptyList()
        }
        .map(String::trim)
        .filterNot(String::isBlank)
        .let { ve.m_2.w0(it) }
        .takeIf(List<String>::isNotEmpty)

    if (refreshedStreams == null) {
        errorMessage.value = "Unable to refresh this Bite video."
        return
    }

    refreshedStreams.size
    val nextIndex = 0
    positionState.i(currentPosition)
    isPlaying.value = wasPlaying
    isReady.value = true
    errorMessage.value = null
    showControls.value = false
    isRefreshing.value = false
    streams.value = refreshedStreams
    selectedIndex.value = nextIndex
}
