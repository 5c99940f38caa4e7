/*
 * Relays the pager's events to BitesPagerAdapter and to a selection callback. A scroll state of 0
 * schedules the adapter's idle handler. Any other state marks the adapter detached and removes the
 * pending idle handler. Every bound holder then refreshes its layer type, and each selected
 * position goes to the callback held in selectionCallback.
 */
package app.ui;

import android.os.Looper;
import java.util.Iterator;
import q0.v0_2;
import t8.i_2;

public final class IdleStateListener extends i_2 {
    public final v0_2 selectionCallback;
    public final BitesPagerAdapter adapter;

    public IdleStateListener(v0_2 selectionCallback, BitesPagerAdapter adapter) {
        this.selectionCallback = selectionCallback;
        this.adapter = adapter;
    }

    @Override
    public final void a(int state) {
        // Every non-zero state counts as scrolling; only 0 counts as idle.
        boolean scrolling = state != 0;
        BitesPagerAdapter bitesPagerAdapter = this.adapter;
        bitesPagerAdapter.detached = scrolling;
        if (scrolling) {
            // The handler is removed and idleHandlerPending is cleared together, so the flag stays
            // in step with the message queue.
            Looper.myQueue().removeIdleHandler(bitesPagerAdapter.idleCallback);
            bitesPagerAdapter.idleHandlerPending = false;
        } else {
            bitesPagerAdapter.scheduleIdleHandler();
        }
        // Runs after detached is set, so each holder refreshes with the new value.
        Iterator iterator = bitesPagerAdapter.boundHolders.iterator();
        while (iterator.hasNext()) {
            ((PageViewHolder) iterator.next()).updateLayerType();
        }
    }

    @Override
    public final void c(int position) {
        ((sf.c_2) this.selectionCallback.getValue()).b(position);
    }
}
