/*
 * The names DigestPageLoader reads BitesPageUiState under (its DigestState): stories are the bites,
 * storyCounts the per-day counts, offset the day offset, currentIndex the active index. copy takes
 * those names; a field not given keeps its value.
 */
package app.ui

import app.course.BiteItem

@Suppress("UNCHECKED_CAST")
val BitesPageUiState.stories: List<BiteItem> get() = bites as List<BiteItem>
val BitesPageUiState.offset: Int get() = dayOffset
val BitesPageUiState.currentIndex: Int get() = activeIndex

fun BitesPageUiState.copy(
    isLoadingMore: Boolean = this.isLoadingMore, stories: List<BiteItem> = this.stories, storyCounts: Map<String, Int>? = dailyCounts as Map<String, Int>?,
    offset: Int = dayOffset, currentIndex: Int = activeIndex, hasMore: Boolean = this.hasMore, errorMessage: String? = this.errorMessage,
) = BitesPageUiState(isLoading, hasLoaded, isLoadingMore, stories, storyCounts, offset, selectionKey, currentIndex, hasMore, prefetchedPlaybackUrls, answers, reportMessage, darkMode, errorMessage)
