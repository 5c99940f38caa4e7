/*
 * copy for MistakesUiState with named arguments, as the Kotlin loaders call it: each field not
 * given keeps the current value.
 */
package app.quiz2

fun MistakesUiState.copy(
    status: ClearStatus = this.status, pending: Int = this.pending, cleared: Int = this.cleared, items: List<Any?> = this.items,
    nextCursor: String? = this.nextCursor, loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore,
    error: Boolean = this.error, practiceBusy: Boolean = this.practiceBusy, practiceError: String? = this.practiceError,
    loadMoreError: Boolean = this.loadMoreError,
) = MistakesUiState(status, pending, cleared, items, nextCursor, loading, loadingMore, error, practiceBusy, practiceError, loadMoreError)
