/*
 * Refetches the stream URL list for one media id and, when any usable entries come back, gives
 * observers a restart point: the new list, index 0, and the player position and play intent
 * captured before the fetch. A failed or all-blank fetch only sets the error text and leaves the
 * other states unchanged. Nothing runs while the duration state is zero.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ui.ArticleHtml.writeBoolean2

private class PlaylistRefresher(
    private val exoPlayer: ExoPlayer,
    private val mediaId: String,
    private val duration: MutableLongState,
    private val fetchFunction: suspend (String) -> List<String>,
    private val errorState: MutableState<String?>,
    private val positionState: MutableLongState,
    private val readyState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean?>,
    private val refreshingState: MutableState<Boolean?>,
    private val bufferingState: MutableState<Boolean?>,
    private val itemsState: MutableState<List<String>?>,
    private val indexState: MutableState<Int?>,
) {
    suspend operator fun invoke() {
        if (duration.longValue == 0L) {
            return
        }

        // These are read before the suspending fetch so the saved values match the moment of
        // refresh, and a negative position such as -1 is stored as 0.
        val position = exoPlayer.currentPosition.coerceAtLeast(0L)
        val wasPlaying = exoPlayer.playWhenReady || exoPlayer.isPlaying

        // A failed fetch is treated like an empty result.
        val playlistUrls = runCatching { fetchFunction(mediaId) }
            .getOrElse { emptyList() }
            .map { it.trim() }
            .filter { it.isNotBlank() }

        if (playlistUrls.isEmpty()) {
            errorState.value = "Unable to refresh this Bite video."
            return
        }

        playlistUrls.size
        positionState.longValue = position
        readyState.value = wasPlaying
        loadingState.value = true
        errorState.value = null
        writeBoolean2(refreshingState, false)
        bufferingState.value = false
        itemsState.value = playlistUrls
        indexState.value = 0
    }
}
