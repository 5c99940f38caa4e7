/*
 * Where a paged list (Quiz, Lists, Ranks tabs) stands after a load: how many items are loaded and
 * whether the server has more. PrepLoader keeps one per cache key.
 */
package app.quiz

data class PageInfo(val count: Int, val hasMore: Boolean) {
    companion object {
        /** The same page info with the merged item count (an empty page: nothing further to add). */
        fun withCount(info: PageInfo, count: Int): PageInfo = info.copy(count = count)
    }
}
