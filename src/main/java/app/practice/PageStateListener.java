/*
 * Relays pager events to BitesPagerAdapter and the current page callback. A scroll-state change
 * records dragging, removes the adapter's idle handler while dragging or reschedules it when
 * scrolling stops, then has every bound VideoSlotHolder update its layer type; a page change
 * invokes the callback held in onPageChange.
 */
package app.practice;

import android.os.Looper;

import java.util.Iterator;

public final class PageStateListener extends l8.i {

    public final r0.u0_2 onPageChange;
    public final BitesPagerAdapter pager;

    public PageStateListener(r0.u0_2 onPageChange, BitesPagerAdapter pager) {

        this.onPageChange = onPageChange;
        this.pager = pager;
    }

    @Override
    public final void a(int scrollState) {

        // Any nonzero scroll state counts as dragging; only 0 is treated as idle.
        boolean isDragging = scrollState != 0;

        BitesPagerAdapter pager = this.pager;

        pager.isDragging = isDragging;

        if (isDragging) {
            Looper.myQueue()
                    .removeIdleHandler(
                            pager.idleHandler
                    );

            // Cleared with the removal so scheduleIdleHandler can post the handler again once
            // scrolling stops.
            pager.idleHandlerPosted = false;

        } else {

            pager.scheduleIdleHandler();
        }

        Iterator iterator = pager.boundHolders.iterator();
        while (iterator.hasNext()) {

            ((VideoSlotHolder) iterator.next()).updateLayerType();
        }
    }

    /**
     * Reads the callback from onPageChange on every call, so the latest stored callback receives
     * the index.
     */
    @Override
    public final void c(int index) {

        ((hf.c_2) this.onPageChange.getValue()).b(index);
    }

}
