/*
 * Coroutine body that acts on a pending page request held in pageIndex. Each launch builds a fresh
 * copy through l, and i runs that copy's n step once with the unit value. n compares the request
 * with the list state and then leaves it pending, drops it, or clears it and calls
 * ArticleHtml.handleBiteChange for the next page, passing along all captured callbacks and states.
 */
package app.ui;

import app.course.BiteItem;

public final class PageLoadCoroutine extends lf.j implements sf.e_2 {
    public final BitesPageUiState state;
    public final q0.v0_2 pageIndex;
    public final boolean hasMore;
    public final sf.a_2 onPageChanged;
    public final BiteItem course;
    public final sf.c_2 onLoaded;
    public final sf.c_2 onRetry;
    public final q0.v0_2 scrollState;
    public final q0.v0_2 visibleState;

    public PageLoadCoroutine(
            BitesPageUiState state,
            q0.v0_2 pageIndex,
            boolean hasMore,
            sf.a_2 onPageChanged,
            BiteItem course,
            sf.c_2 onLoaded,
            sf.c_2 onRetry,
            q0.v0_2 scrollState,
            q0.v0_2 visibleState,
            jf.d_2 completion
    ) {
        super(2, completion);
        this.state = state;
        this.pageIndex = pageIndex;
        this.hasMore = hasMore;
        this.onPageChanged = onPageChanged;
        this.course = course;
        this.onLoaded = onLoaded;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each launch gets a new instance that keeps the captured values but binds the given
        // completion. The return value of n is ignored.
        PageLoadCoroutine coroutine = (PageLoadCoroutine) l(
                (dg.w) scope,
                (jf.d_2) completion
        );
        ef.p_2 unit = ef.p_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final jf.d_2 l(Object scope, jf.d_2 completion) {
        return new PageLoadCoroutine(
                this.state,
                this.pageIndex,
                this.hasMore,
                this.onPageChanged,
                this.course,
                this.onLoaded,
                this.onRetry,
                this.scrollState,
                this.visibleState,
                completion
        );
    }

    @Override
    public final Object n(Object result) {
        // v8.r_2.T runs on the incoming result before any state is read.
        v8.r_2.T(result);
        String articleCss = ArticleHtml.articleCss;

        q0.v0_2 pageIndex = this.pageIndex;

        Integer page = (Integer) pageIndex.getValue();

        if (
                page != null
        ) {
            BitesPageUiState state = this.state;
            // While loading is true nothing changes, and the request stays in pageIndex.
            if (!state.isLoadingMore) {
                // No load happens when the page is at or beyond the loaded item count and
                // endReached is set; the request is then dropped only if error is non-null. For
                // example, page 5 with 5 items, endReached set and no error keeps 5 pending.
                if (state.bites.size() <= page.intValue() && !state.hasMore) {
                    if (state.errorMessage != null) {
                        pageIndex.setValue(null);
                    }
                } else {
                    // Every other case clears the request first, then loads state.page + 1. For
                    // example, page 2 with 10 items leads here, as does any page while endReached
                    // is false, and state.page 3 requests page 4. The final false is passed to
                    // handleBiteChange unchanged.
                    pageIndex.setValue(null);
                    int nextPage = state.activeIndex + 1;
                    ArticleHtml.handleBiteChange(
                            this.hasMore,
                            state,
                            this.onPageChanged,
                            this.course,
                            this.onLoaded,
                            pageIndex,
                            this.onRetry,
                            this.scrollState,
                            this.visibleState,
                            nextPage,
                            false
                    );
                }
            }
        }

        return ef.p_2.a;
    }
}
