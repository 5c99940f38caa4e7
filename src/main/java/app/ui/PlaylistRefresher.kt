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
import kotlin.coroutines.cancellation.CancellationException

class PlaylistRefresher(
    private val exoPlayer: ExoPlayer,
    private val mediaId: String,
    private val duration: MutableLongState,
    private val fetchFunction: sf.e_2<Any?, Any?, Any?>,
    private val errorState: MutableState<String?>,
    private val positionState: MutableLongState,
    private val readyState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean?>,
    private val refreshingState: MutableState<Boolean?>,
    private val bufferingState: MutableState<Boolean?>,
    private val itemsState: MutableState<List<String>?>,
    private val indexState: MutableState<Int?>,
    completion: jf.d_2<Any?>?,
) : lf.j(2, completion), sf.e_2<Any?, Any?, Any?> {
    private var label = 0
    private var position = 0L
    private var wasPlaying = false

    /** Runs a fresh copy (label 0) for this call, so the remembered instance can run again. */
    override fun i(value: Any?, completion: Any?): Any? =
        (l(value, completion as jf.d_2<*>) as PlaylistRefresher).n(ef.p_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, completion: jf.d_2<*>): jf.d_2<Any?> = PlaylistRefresher(
        exoPlayer, mediaId, duration, fetchFunction, errorState, positionState, readyState, loadingState,
        refreshingState, bufferingState, itemsState, indexState, completion as jf.d_2<Any?>
    )

    @Suppress("UNCHECKED_CAST")
    override fun n(result: Any?): Any? {
        var fetched: Any?
        if (label == 0) {
            v8.r_2.T(result)
            if (duration.longValue == 0L) {
                return ef.p_2.a
            }
            // These are read before the suspending fetch so the saved values match the moment of
            // refresh, and a negative position such as -1 is stored as 0.
            position = exoPlayer.currentPosition.coerceAtLeast(0L)
            wasPlaying = exoPlayer.playWhenReady || exoPlayer.isPlaying
            label = 1
            // A failed fetch is treated like an empty result; a cancellation is passed on.
            fetched = try { fetchFunction.i(mediaId, this) } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList<String>() }
            if (fetched === kf.a_2.COROUTINE_SUSPENDED) {
                return fetched
            }
        } else {
            fetched = try { v8.r_2.T(result); result } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList<String>() }
        }
        val playlistUrls = ((fetched as? List<String?>) ?: emptyList())
            .map { it.orEmpty().trim() }
            .filter { it.isNotBlank() }

        if (playlistUrls.isEmpty()) {
            errorState.value = "Unable to refresh this Bite video."
            return ef.p_2.a
        }

        positionState.longValue = position
        readyState.value = wasPlaying
        loadingState.value = true
        errorState.value = null
        writeBoolean2(refreshingState, false)
        bufferingState.value = false
        itemsState.value = playlistUrls
        indexState.value = 0
        return ef.p_2.a
    }
}
