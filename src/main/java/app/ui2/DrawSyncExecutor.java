/*
 * Delays one task until the decor view next draws. execute stores the task and forces a redraw;
 * onDraw runs it and, once the host's player holder reports ready or the deadline passes, clears
 * listening and posts run to remove itself as a draw listener. onDraw is only called after
 * attachToView has registered the listener.
 */
package app.ui2;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import tasks.DispatchRunnable;

import java.util.concurrent.Executor;

/** Runs a submitted task on the next draw and stops listening once the holder is ready or the deadline has passed. */
public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity host;
    /**
     * Keeps attachToView from adding the listener twice; cleared before removal is posted.
     */
    public boolean listening;
    /**
     * Holds only the latest task, so a second execute before the next draw replaces the first,
     * which then never runs.
     */
    public Runnable pending;
    // Stop listening for draws ten seconds after creation.
    public final long deadline = SystemClock.uptimeMillis() + 10000;

    public DrawSyncExecutor(HostActivity host) {
        this.host = host;
    }

    public final void attachToView(View view) {
        if (!listening) {
            listening = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override public final void execute(Runnable runnable) {
        pending = runnable;
        View decor = host.getWindow().getDecorView();
        if (!listening) {
            // Not listening yet: hand off to the next animation frame.
            decor.postOnAnimation(new DispatchRunnable(3, this));
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            // invalidate must run on the UI thread; other threads use postInvalidate instead.
            decor.invalidate();
        } else {
            decor.postInvalidate();
        }
    }

    @Override public final void onDraw() {
        if (pending != null) {
            pending.run();
            pending = null;
            PlayerHolder player = (PlayerHolder) host.playerHolder.getValue();
            boolean ready;
            // ready is read while holding player.lock, the same lock object the holder exposes for
            // it.
            synchronized (player.lock) {
                ready = player.ready;
            }
            if (ready) {
                // Ready: remove the draw listener on a later pass.
                listening = false;
                host.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            // With no task pending, an idle listener is still dropped once the deadline passes,
            // even if the holder never becomes ready.
            listening = false;
            host.getWindow().getDecorView().post(this);
        }
    }

    @Override public final void run() {
        // Done from a posted run rather than inside onDraw because a draw listener cannot be
        // removed while draws are being dispatched.
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
