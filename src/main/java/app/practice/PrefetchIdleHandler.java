/*
 * Prepares, while the main thread is idle, a page a little ahead of the one BitesPagerAdapter
 * shows. It takes the first index two or three past the selection that has an item, passes the c()
 * check and is not bound to a VideoSlotHolder, then binds that item into a reusable ArticleView
 * prefetcher. It reads and writes the adapter's idle flag, prefetcher, currentBite and
 * pagerHeight. Every path returns false, so the queue drops the handler after this single run.
 */
package app.practice;

import android.os.MessageQueue;
import android.os.Trace;

import java.util.Iterator;
import java.util.LinkedHashSet;
import jf.Intrinsics;

public final class PrefetchIdleHandler implements MessageQueue.IdleHandler {
    public final BitesPagerAdapter pager;

    public PrefetchIdleHandler(BitesPagerAdapter bitesPagerAdapter) {
        this.pager = bitesPagerAdapter;
    }

    @Override // android.os.MessageQueue.IdleHandler
    public final boolean queueIdle() {
        BitesPagerAdapter bitesPagerAdapter = this.pager;
        // The flag is cleared before any early return, so no return path leaves it set.
        bitesPagerAdapter.idleHandlerPosted = false;
        // Nothing is prepared while the adapter is released, while the user is dragging, or while
        // any bite is busy.
        if (bitesPagerAdapter.isReleased || bitesPagerAdapter.isDragging || !bitesPagerAdapter.busyBites.isEmpty()) {
            return false;
        }
        Trace.beginSection("Bites.pager.prepare");
        try {
            int i = bitesPagerAdapter.selectedIndex;
            // Look two and three pages ahead for a bite that is not bound to a holder yet.
            Iterator it = new of.d_2(i + 2, i + 3, 1).iterator();
            Integer num;
            search:
            while (true) {
                of.c_2 progressionIterator = (of.c_2) it;
                if (!progressionIterator.r) {
                    num = null;
                    break;
                }
                Object next = progressionIterator.next();
                int iIntValue = ((Number) next).intValue();
                // Example: with selectedIndex 4 the loop tries 6, then 7. An index past the end of
                // items, or one where c() is not 1, is skipped.
                if (ve.m_2.C0(iIntValue, bitesPagerAdapter.state.items) == null || bitesPagerAdapter.c(iIntValue) != 1) {
                    continue;
                }
                LinkedHashSet linkedHashSet = bitesPagerAdapter.boundHolders;
                // An empty holder set means nothing is bound, so the first qualifying index is
                // taken at once.
                if (linkedHashSet != null && linkedHashSet.isEmpty()) {
                    num = (Integer) next;
                    break;
                }
                Iterator it2 = linkedHashSet.iterator();
                while (it2.hasNext()) {
                    if (((VideoSlotHolder) it2.next()).boundIndex == iIntValue) {
                        // An index that is already bound to a holder restarts the outer loop at
                        // the next candidate.
                        continue search;
                    }
                }
                num = (Integer) next;
                break;
            }
            app.dashboard.TestItem testItem2 = num != null ? (app.dashboard.TestItem) ve.m_2.C0(num.intValue(), bitesPagerAdapter.state.items) : null;
            if (testItem2 != null) {
                // If the same bite was already prepared at the current viewport height, the bind
                // is skipped.
                if (Intrinsics.a(bitesPagerAdapter.currentBite, testItem2) && bitesPagerAdapter.pagerHeight == bitesPagerAdapter.state.viewportHeight) {
                    return false;
                }
                ArticleView articleView = bitesPagerAdapter.prefetcher;
                if (articleView == null) {
                    articleView = new ArticleView(bitesPagerAdapter.context, new LinkClickHandler(bitesPagerAdapter, 0));
                    bitesPagerAdapter.prefetcher = articleView;
                }
                bitesPagerAdapter.currentBite = testItem2;
                bitesPagerAdapter.pagerHeight = bitesPagerAdapter.state.viewportHeight;
                articleView.bind(testItem2, bitesPagerAdapter.pagerHeight);
                return false;
            }
            // With no candidate, the prefetcher is reset and both the view and the remembered bite
            // are dropped, so the next successful pass builds a new ArticleView.
            ArticleView articleView2 = bitesPagerAdapter.prefetcher;
            if (articleView2 != null) {
                articleView2.reset();
            }
            bitesPagerAdapter.prefetcher = null;
            bitesPagerAdapter.currentBite = null;
            return false;
        } finally {
            // endSection runs in finally, so every early return inside the try still closes the
            // trace section.
            Trace.endSection();
        }
    }
}
