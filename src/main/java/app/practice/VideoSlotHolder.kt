/*
 * Binds one pager page in one of two ways: it publishes a PageState to stateFlow for a compose
 * host, or, when no ComposeView is given, it drives an ArticleView that is attached once per
 * holder and kept across rebinds. bind derives the page state from the owning adapter, and unbind
 * clears that state and resets the view. updateLayerType runs after every bind to choose the
 * view's layer from the adapter's drag state.
 */
package app.practice

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.BiteItem

class VideoSlotHolder(
    val owner: BitesPagerAdapter,
    val lifecycle: ComposeView?,
    pagerView: PagerSwipeLayout
) : RecyclerView.ViewHolder(pagerView) {
    val stateFlow: MutableState<PageState?> = mutableStateOf(null)
    var currentState: PageState? = null
    var articleView: ArticleView? = null
    var boundIndex: Int = -1

    fun bind(index: Int) {
        this.boundIndex = index
        val owner = this.owner
        val bite = owner.state.bites.getOrNull(index) as BiteItem?
        val isVideo = bite != null && bite.type.equals("Video", ignoreCase = true)

        val state = owner.state
        val darkMode = state.darkMode
        // Only a video page at the adapter's selected index counts as selected; a video page is
        // also marked not playable while the adapter is inactive.
        val isSelected = isVideo && index == owner.selectedIndex
        var isPlayable = true
        if (isVideo && !owner.isActive) {
            isPlayable = false
        }

        val newState = PageState(bite, darkMode, isSelected, isPlayable)
        if (this.lifecycle == null && bite != null) {
            val currentId = this.currentState?.bite?.id
            val sameBite = currentId == bite.id
            val root: View = this.itemView
            // Reuse the view that was prepared ahead of time for this bite.
            if (!sameBite && owner.currentBite == bite && owner.hasPendingUpdate == owner.state.darkMode) {
                val prefetched = owner.prefetcher
                if (prefetched != null) {
                    val existing = this.articleView
                    if (existing != null) {
                        existing.reset()
                        (root as ViewGroup).removeView(existing)
                    }

                    this.articleView = prefetched
                    owner.prefetcher = null
                    owner.currentBite = null
                    (root as ViewGroup).addView(prefetched, ViewGroup.LayoutParams(-1, -1))
                }
            }

            var view = this.articleView
            if (view == null) {
                view = ArticleView(owner.context, PagerCallback(owner, 0))
                this.articleView = view
                (root as ViewGroup).addView(view, ViewGroup.LayoutParams(-1, -1))
            }

            // Skips rebinding the ArticleView when the computed state equals the last bound one.
            if (this.currentState != newState) {
                this.currentState = newState
                view.bind(bite, owner.state.darkMode)
            }
        } else {
            this.stateFlow.value = newState
        }

        this.updateLayerType()
    }

    fun unbind() {
        this.stateFlow.value = null
        this.currentState = null
        this.itemView.setLayerType(0, null)
        this.boundIndex = -1
        val composeView = this.lifecycle
        if (composeView != null) {
            composeView.disposeComposition()
        }

        val view = this.articleView
        if (view != null) {
            // The view stays attached, so the next bind on this holder reuses it.
            view.reset()
        }
    }

    fun updateLayerType() {
        val state: PageState? = if (this.articleView != null) this.currentState else this.stateFlow.value
        var layerType = 0
        if (this.articleView == null && this.owner.isDragging && state != null) {
            val bite = state.bite
            if (bite != null) {
                if (!bite.type.equals("Video", ignoreCase = true)) {
                    // A hardware layer (2) is used only for non-video compose pages while the
                    // adapter is dragging; every other case uses no layer (0).
                    layerType = 2
                }
            }
        }

        if (this.itemView.layerType != layerType) {
            this.itemView.setLayerType(layerType, null)
        }
    }
}
