/*
 * Syncs a ViewPager2 with list state each time it is called with the pager. It first rebinds the
 * pager's adapter with the current state and all callbacks, then moves the pager to the page
 * derived from the active index. It restores a saved scroll value when that page is the first.
 * Nothing is bound or moved when the adapter is not a BitesPagerAdapter.
 */
package app.practice;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageSync implements hf.c_2 {
    public final BiteListState pagerState;
    public final hf.a_2 onSettled;
    public final boolean isEnabled;
    public final hf.c_2 onPageSelected;
    public final hf.a_2 onPrefetch;
    public final hf.a_2 onScrollEnd;
    public final hf.e_2 onScrollStart;
    public final hf.c_2 onBoundary;
    public final hf.c_2 onSwipe;
    public final hf.c_2 onIdle;
    public final hf.e_2 onLoad;
    public final hf.e_2 onRefresh;
    public final ListState sessionState;
    /**
     * Compared with scrollState.h() and written back through scrollState.i() only when the derived
     * page is 0.
     */
    public final long savedOffset;
    /**
     * When the pager moves onto this page, the second argument to pager.e is true.
     */
    public final int targetPage;
    public final r0.a1_2 scrollState;

    public PagerPageSync(BiteListState pagerState, hf.a_2 onSettled, boolean isEnabled, hf.c_2 onPageSelected,
            hf.a_2 onPrefetch, hf.a_2 onScrollEnd, hf.e_2 onScrollStart, hf.c_2 onBoundary, hf.c_2 onSwipe,
            hf.c_2 onIdle, hf.e_2 onLoad, hf.e_2 onRefresh, ListState sessionState, long savedOffset, int targetPage,
            r0.a1_2 scrollState) {
        this.pagerState = pagerState;
        this.onSettled = onSettled;
        this.isEnabled = isEnabled;
        this.onPageSelected = onPageSelected;
        this.onPrefetch = onPrefetch;
        this.onScrollEnd = onScrollEnd;
        this.onScrollStart = onScrollStart;
        this.onBoundary = onBoundary;
        this.onSwipe = onSwipe;
        this.onIdle = onIdle;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.sessionState = sessionState;
        this.savedOffset = savedOffset;
        this.targetPage = targetPage;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b(Object pagerArg) {
        ViewPager2 pager = (ViewPager2) pagerArg;
        jf.k_2.e(pager, "viewPager");
        u7.x_2 adapter = pager.getAdapter();
        BitesPagerAdapter bitesPagerAdapter = adapter instanceof BitesPagerAdapter ? (BitesPagerAdapter) adapter : null;
        if (bitesPagerAdapter != null) {
            BiteListState biteListState = pagerState;
            // Binding runs before any page change, so the adapter already holds the new state when
            // the pager moves.
            bitesPagerAdapter.bind(biteListState, onSettled, isEnabled, onPageSelected, onPrefetch, onScrollEnd, onScrollStart, onBoundary, onSwipe, onIdle, this.onLoad, onRefresh, sessionState);
            int activeIndex = biteListState.activeIndex;
            int size = biteListState.bites.size();
            boolean smooth = false;
            // Derived from activeIndex with bounds 0 and the bite count, so an index past the list
            // does not go straight to the pager.
            int page = u1.c_2.p(activeIndex, 0, size);
            int currentItem = pager.getCurrentItem();
            long offset = savedOffset;
            r0.a1_2 scroll = scrollState;
            // move to the active page; returning to the first page also restores the saved offset
            if (currentItem != page) {
                int resetsOffset;
                // Page 0 with a saved offset that differs from the scroll value sets resetsOffset;
                // page 3 never does.
                if (offset != scroll.h() && page == 0) {
                    resetsOffset = 1;
                } else {
                    resetsOffset = 0;
                }
                int isTarget = page == targetPage ? 1 : 0;
                // The second argument is true when the offset is reset or the page equals
                // targetPage, and false otherwise.
                pager.e(page, resetsOffset != 0 || isTarget != 0 ? true : smooth);
                if (resetsOffset != 0) {
                    // The offset is written after the pager has moved.
                    scroll.i(offset);
                }
            } else if (offset != scroll.h() && page == 0) {
                // Already on page 0, the offset is restored without moving the pager.
                scroll.i(offset);
            }
        }
        return ue.o_2.a;
    }
}
