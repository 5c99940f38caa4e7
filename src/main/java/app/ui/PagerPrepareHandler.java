/*
 * Runs once when the main message queue goes idle, and always returns false so the handler is
 * removed after one run. It clears idleHandlerPending so the pager can register it again. It works
 * on state shared with BitesPagerAdapter: it picks a target bite, then binds it into one reused
 * pendingLoader ArticleView, recording lastBite and autoAdvance so a repeat call with unchanged
 * inputs does nothing.
 */
package app.ui;

import android.os.MessageQueue;
import android.os.Trace;

import java.util.Iterator;
import java.util.LinkedHashSet;

// While the main thread is idle, prepares the first unbound page two or three positions ahead.
public final class PagerPrepareHandler implements MessageQueue.IdleHandler {
    public final BitesPagerAdapter pager;

    public PagerPrepareHandler(BitesPagerAdapter pager) {
        this.pager = pager;
    }

    @Override
    public final boolean queueIdle() {
        BitesPagerAdapter pager = this.pager;
        pager.idleHandlerPending = false;
        // No preparing is done once the pager is released or detached, or while busyReaders is not
        // empty.
        if (pager.released || pager.detached || !pager.busyReaders.isEmpty()) {
            return false;
        }
        Trace.beginSection("Bites.pager.prepare");
        try {
            int index;
            // The positions checked are currentIndex + 2 and currentIndex + 3. For currentIndex 4
            // that means 6, then 7.
            Iterator iterator = new yf.d_2((index = pager.currentIndex) + 2, index + 3, 1).iterator();
            Object candidate;
            search: while (true) {
                yf.c_2 cursor = (yf.c_2) iterator;
                if (!cursor.r) {
                    candidate = null;
                    break;
                }
                candidate = cursor.next();
                int intValue = ((Number) candidate).intValue();
                // Positions for which ff.n_2.u0 gives null, or whose pageKind is not 1, are passed
                // over.
                if (ff.n_2.u0(intValue, pager.state.bites) == null || pager.c(intValue) != 1) {
                    continue;
                }
                LinkedHashSet set = pager.boundHolders;
                // An empty boundHolders set accepts the first position that qualifies.
                if (set != null && set.isEmpty()) {
                    break;
                }
                Iterator holderIterator = set.iterator();
                while (holderIterator.hasNext()) {
                    // A holder already at this position means the page is bound, so the search
                    // moves on to the next position.
                    if (((PageViewHolder) holderIterator.next()).position == intValue) {
                        continue search;
                    }
                }
                break;
            }
            Number number = (Integer) candidate;
            app.course.BiteItem bite;
            if (number != null) {
                bite = (app.course.BiteItem) ff.n_2.u0(number.intValue(), pager.state.bites);
            } else {
                bite = null;
            }
            // When no position qualifies, the preloaded view is reset and dropped, and lastBite is
            // cleared, so a later run starts fresh.
            if (bite == null) {
                ArticleView view = pager.pendingLoader;
                if (view != null) {
                    view.reset();
                }
                pager.pendingLoader = null;
                pager.lastBite = null;
                return false;
            }
            // The same bite with an unchanged autoAdvance means the existing binding is still
            // current.
            if (tf.j.a(pager.lastBite, bite) && pager.autoAdvance == pager.state.darkMode) {
                return false;
            }
            ArticleView view = pager.pendingLoader;
            if (view == null) {
                view = new ArticleView(pager.context, new UrlTitleClickAction(pager, 0));
                pager.pendingLoader = view;
            }
            pager.lastBite = bite;
            // autoAdvance is copied from state before bind, so the check above compares against
            // the value last used.
            view.bind(bite, pager.autoAdvance = pager.state.darkMode);
            return false;
        } finally {
            Trace.endSection();
        }
    }
}
