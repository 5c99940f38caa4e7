/*
 * Binds one pager page in one of two ways. With no Compose layer holder and a real bite, it
 * renders into an ArticleView attached to the item view, adopting the adapter's prepared view when
 * possible. Otherwise it publishes a BitesPageItem through itemState for Compose to draw. Every
 * bind ends by recomputing the layer type, and recycle undoes both paths.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

class PageViewHolder(
    private val owner: BitesPagerAdapter,
    private val layerHolder: ComposeView?,
    itemView: PageContainerLayout,
) : RecyclerView.ViewHolder(itemView) {

    private var pageView: ArticleView? = null
    private var currentItem: BitesPageItem? = null
    private var position: Int = -1
    val itemState: MutableState<BitesPageItem?> = mutableStateOf(null)

    fun bindPage(position: Int) {
        this.position = position
        val bite = owner.state.bites.getOrNull(position)
        val isVideo = bite?.type?.equals("Video", ignoreCase = true) == true
        // A stored answer for the bound card is rejected.
        if (bite != null && owner.state.answers[bite.id] != null) {
            throw ClassCastException()
        }
        val darkMode = owner.state.darkMode
        // Only the video at the adapter's current index is active, and articles are never active.
        val isActive = isVideo && position == owner.currentIndex
        // Articles are always muted, and videos are muted whenever autoPlay is on.
        val isMuted = !isVideo || owner.autoPlay
        // A prefetched playback entry for the bound video is rejected.
        if (isVideo && bite != null && owner.state.prefetchedPlaybackUrls[bite.id.trim()] != null) {
            throw ClassCastException()
        }
        val item = BitesPageItem(
            bite = bite,
            darkMode = darkMode,
            isActive = isActive,
            isMuted = isMuted,
        )
        if (layerHolder == null && bite != null) {
            if (currentItem?.bite?.id != bite.id &&
                owner.lastBite == bite &&
                owner.laidOutWidth == owner.state.darkMode
            ) {
                // Adopt the view the adapter already prepared for this card.
                val prepared = owner.preparedView
                if (prepared != null) {
                    pageView?.let {
                        it.reset()
                        (itemView as ViewGroup).removeView(it)
                    }
                    pageView = prepared
                    // Clearing preparedView and lastBite ensures only one holder can adopt the
                    // prepared view.
                    owner.preparedView = null
                    owner.lastBite = null
                    (itemView as ViewGroup).addView(prepared, ViewGroup.LayoutParams(-1, -1))
                }
            }
            // Created once per holder and reused across binds, and any user interaction is
            // forwarded to the view model.
            val view = pageView ?: ArticleView(owner.context) {
                owner.viewModel.onUserInteraction()
            }.also {
                pageView = it
                (itemView as ViewGroup).addView(it, ViewGroup.LayoutParams(-1, -1))
            }
            // Skips view.bind when the new item equals the last one bound, so rebinding with
            // unchanged state does no work.
            if (currentItem != item) {
                currentItem = item
                view.bind(bite, owner.state.darkMode)
            }
        } else {
            // A null bite always lands here, even with no layer holder, so Compose receives an
            // item whose bite is null.
            itemState.value = item
        }
        updateLayerType()
    }

    /**
     * The pageView stays attached after reset, so the next bind reuses it.
     */
    fun recycle() {
        itemState.value = null
        currentItem = null
        itemView.setLayerType(View.LAYER_TYPE_NONE, null)
        position = -1
        layerHolder?.disposeComposition()
        pageView?.reset()
    }

    fun updateLayerType() {
        // Classic pages read currentItem, while Compose pages read itemState.
        val pageItem = if (pageView != null) currentItem else itemState.value
        // Because pageView must be null, an ArticleView page never gets a hardware layer.
        val isArticle = pageView == null &&
            owner.hasLoaded &&
            pageItem != null &&
            pageItem.bite?.type?.equals("Video", ignoreCase = true) == false
        val layerType = if (isArticle) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_NONE
        if (itemView.layerType != layerType) {
            itemView.setLayerType(layerType, null)
        }
    }
}
