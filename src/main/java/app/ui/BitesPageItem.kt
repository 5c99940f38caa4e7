/*
 * What one bites pager page shows (PageViewHolder publishes it through itemState, the page's
 * ComposableContent draws it): the bite, dark mode, whether its video is the active one, and
 * whether it plays muted.
 */
package app.ui

import app.course.BiteItem

data class BitesPageItem(
    val bite: BiteItem?,
    val darkMode: Boolean,
    val isActive: Boolean,
    val isMuted: Boolean,
)
