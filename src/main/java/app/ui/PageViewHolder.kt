/*
 * Binds one pager page in one of two ways. With no Compose layer holder and a real bite, it
 * renders into an ArticleView attached to the item view, adopting the adapter's prepared view when
 * possible. Otherwise it publishes a PageBinding through itemState for Compose to draw. Every
 * bind ends by recomputing the layer type, and recycle undoes both paths.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PageViewHolder(
    private val owner: BitesPagerAdapter,
    private val layerHolder: c2.u1_2?,
    itemView: SwipeInterceptLayout,
) : c8.d1_2(itemView) {

    private var pageView: ArticleView? = null
    private var currentItem: PageBinding? = null
    val itemState: MutableState<PageBinding?> = mutableStateOf(null)

    fun bindPage(position: Int) {
        this.position = position
        val bite = owner.state.bites.getOrNull(position) as app.course.BiteItem?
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
        val item = PageBinding(bite, darkMode, isActive, isMuted)
        if (layerHolder == null && bite != null) {
            if (currentItem?.bite?.id != bite.id &&
                owner.lastBite == bite &&
                owner.autoAdvance == owner.state.darkMode
            ) {
                // Adopt the view the adapter already prepared for this card.
                val prepared = owner.pendingLoader
                if (prepared != null) {
                    pageView?.let {
                        it.reset()
                        (a as ViewGroup).removeView(it)
                    }
                    pageView = prepared
                    // Clearing pendingLoader and lastBite ensures only one holder can adopt the
                    // prepared view.
                    owner.pendingLoader = null
                    owner.lastBite = null
                    (a as ViewGroup).addView(prepared, ViewGroup.LayoutParams(-1, -1))
                }
            }
            // Created once per holder and reused across binds; links open through the adapter, as
            // for the prepared view.
            val view = pageView ?: ArticleView(owner.context, UrlTitleClickAction(owner, 1)).also {
                pageView = it
                (a as ViewGroup).addView(it, ViewGroup.LayoutParams(-1, -1))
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
        a.setLayerType(View.LAYER_TYPE_NONE, null)
        position = -1
        layerHolder?.disposeComposition()
        pageView?.reset()
    }

    fun updateLayerType() {
        // Classic pages read currentItem, while Compose pages read itemState.
        val pageItem = if (pageView != null) currentItem else itemState.value
        // Because pageView must be null, an ArticleView page never gets a hardware layer.
        val isArticle = pageView == null &&
            owner.state.hasLoaded &&
            pageItem != null &&
            pageItem.bite?.type?.equals("Video", ignoreCase = true) == false
        val layerType = if (isArticle) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_NONE
        if (a.layerType != layerType) {
            a.setLayerType(layerType, null)
        }
    }
}
