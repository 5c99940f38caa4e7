/*
 * RunnableTask is one Runnable that switches on kind to run one of many small jobs, each casting
 * target to the type that job needs, so a given kind must always be paired with a target of the
 * matching type or run throws ClassCastException. Most branches are one-shot callbacks. A few
 * reschedule this same instance: kind 0 polls a layout, kind 11 repeats an auto-scroll every
 * animation frame, and kind 22 resubmits itself to an executor. Kind 12 reads the
 * room_table_modification_log table through readInvalidatedTables and then hands the ids it found
 * to every registered observer.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView$SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 through 23 have their own case, and any other value
     * falls to the default, which treats target as a TextView.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its runtime type must match the cast in that branch.
     */
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Collects the ids of the tables flagged as invalidated in Room's modification log. */
    public gf.i_2 readInvalidatedTables() {
        // Runs the query and collects the integer in column 0 of each row, then passes the
        // collection through md.b_2.g. When that result is non-empty, the statement held in
        // target's h field must be present, and b() is called on it before returning. Any
        // throwable, checked or not, leaves unwrapped through sneakyThrow. Kind 12 calls this
        // between database.c() and database.g().
        try {
            d8.j tracker = (d8.j) target;
            gf.i_2 tableIds = new gf.i_2();
            Cursor cursor = tracker.a.m(new j8.a_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
            try {
                while (cursor.moveToNext()) {
                    tableIds.add(cursor.getInt(0));
                }
            } catch (Throwable e) {
                // On failure the original throwable is rethrown, and jh.c1_2.B receives the cursor
                // and that throwable in the finally before it propagates; the explicit close below
                // is reached only on success.
                try {
                    throw e;
                } finally {
                    jh.c1_2.B(cursor, e);
                }
            }
            cursor.close();
            gf.i_2 invalidated = md.b_2.g(tableIds);
            if (!invalidated.p.isEmpty()) {
                // A missing h aborts with an exception even though the rows have already been
                // read, so b() never runs.
                if (((d8.j) target).h == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                k8.i_2 cleanupStatement = ((d8.j) target).h;
                if (cleanupStatement == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                cleanupStatement.b();
                return invalidated;
            }
            // An empty result skips the statement entirely.
            return invalidated;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 polls every 150 ms until no touch is active and the scroll position stops
                // changing, then clears the tracked target and reports false to
                // onReaderBusyChange. With no scrollTarget, scrollY equals the stored start, so
                // only touching keeps the polling alive.
                SwipeInterceptLayout swipeInterceptLayout = (SwipeInterceptLayout) target;
                View scrollTarget = swipeInterceptLayout.lastTarget;
                int scrollY;
                if (scrollTarget != null) {
                    scrollY = scrollTarget.getScrollY();
                } else {
                    scrollY = swipeInterceptLayout.lastScrollY;
                }
                // Keep polling until the scroll position settles.
                if (swipeInterceptLayout.touchActive || scrollY != swipeInterceptLayout.lastScrollY) {
                    // Example: the stored start is 380 and the current scrollY is 400, so 400 is
                    // stored and the task is reposted. If the next poll reads 400 again with no
                    // touch, the branch falls through to the reset.
                    swipeInterceptLayout.lastScrollY = scrollY;
                    swipeInterceptLayout.postDelayed(this, 150L);
                    return;
                }
                // The target and busyNotified are cleared before the listener hears false; with no
                // listener set, the reset still happens.
                swipeInterceptLayout.lastTarget = null;
                swipeInterceptLayout.readerBusy = false;
                Function1<? super Boolean, Unit> onReaderBusyChange = swipeInterceptLayout.getOnReaderBusyChange();
                if (onReaderBusyChange != null) {
                    onReaderBusyChange.invoke(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                // Kind 1 offers a TIMEOUT IOException to target.b, and the warning is logged only
                // when b returns true.
                IOException iOException = new IOException("TIMEOUT");
                if (((dc.i_2) target).b(iOException)) {
                    Log.w("Rpc", "No response");
                }
                return;
            }
            case 2: {
                c2.y_2 view = (c2.y_2) target;
                // Kind 2 first removes any other queued post of this same runnable, so the replay
                // below runs once per scheduling.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.H0;
                if (motionEvent != null) {
                    // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For mouse input nothing is
                    // replayed after ACTION_UP (1) or ACTION_HOVER_EXIT (10); for other tools only
                    // ACTION_UP stops the replay.
                    boolean mouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (mouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are passed to K as action 7, and
                        // every other action as ACTION_MOVE (2). For example, a stored ACTION_DOWN
                        // is passed as 2.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        view.K(motionEvent, action, view.I0, false);
                    }
                }
                return;
            }
            case 3: {
                c5.e_2 transition = (c5.e_2) target;
                // Kind 3 ends the view transition on b for c before calling a() on d.
                transition.b.endViewTransition(transition.c);
                transition.d.a();
                return;
            }
            case 4: {
                c5.l_2 dialogFragment = (c5.l_2) target;
                dialogFragment.k0_3.onDismiss(dialogFragment.s0);
                return;
            }
            case 5: {
                c5.q_2 fragment = (c5.q_2) target;
                if (fragment.W != null) {
                    fragment.l().getClass();
                }
                return;
            }
            case 6:
                ((c5.d0_2) target).x(true);
                return;
            case 7: {
                c8.m_2 fastScroller = (c8.m_2) target;
                // Kind 7 acts only in state 1, where it first cancels the running animation, or
                // state 2, where it does not. Both then switch to state 3 and animate from the
                // current animated value down to 0 over 500 ms. Any other state returns untouched.
                ValueAnimator valueAnimator = fastScroller.z;
                int animationState = fastScroller.A;
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fastScroller.A = 3;
                // Starting from the current animated value means an animation interrupted at 0.6
                // continues from 0.6 instead of jumping. The cast requires the animator to hold
                // float values.
                valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 8:
                ((StaggeredGridLayoutManager) target).D0();
                return;
            case 9: {
                cc.a_2 wakeLock = (cc.a_2) target;
                // Kind 9 holds the monitor of a for the whole check. d() runs only when b() is
                // true, and e() runs only if b() is still true after d(), with c set to 1 first.
                synchronized (wakeLock.a) {
                    if (wakeLock.b()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.d();
                        if (wakeLock.b()) {
                            wakeLock.c = 1;
                            wakeLock.e();
                        }
                    }
                }
                return;
            }
            case 10: {
                // Kind 10 clicks the view held in r_3.v and then jumps its drawables to their
                // current state, skipping any state-change animation.
                View view = ((TextInputLayout) target).r_3.v;
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
            case 11: {
                // Kind 11 is a per-frame loop. While D is true it scrolls the list once and
                // reposts itself with postOnAnimation. It stops by clearing D once the time limit
                // past g has passed or e() returns false.
                d4.d_2 autoScrollHelper = (d4.d_2) target;
                m.w0_2 listView = autoScrollHelper.r;
                d4.a_2 scroller = autoScrollHelper.p;
                if (autoScrollHelper.D) {
                    if (autoScrollHelper.B) {
                        // B marks a fresh start: both clocks are set to now, and g is set to -1 so
                        // the time-limit check below is skipped until g becomes positive.
                        autoScrollHelper.B = false;
                        long startTime = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5F;
                    }
                    // Example: with g = 1000 and i = 500, scrolling stops once the animation clock
                    // passes 1500.
                    if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i || !autoScrollHelper.e()) {
                        autoScrollHelper.D = false;
                    } else {
                        if (autoScrollHelper.C) {
                            // When C is set, one ACTION_CANCEL (action 3) is sent to the list
                            // before programmatic scrolling, and the event is recycled right
                            // after.
                            autoScrollHelper.C = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            listView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // f is set on every fresh start, so reaching here with 0 means the start
                        // block never ran.
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float ramp = scroller.a(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scroller.f;
                        // Storing now in f makes the next frame's elapsed time cover only that
                        // frame.
                        scroller.f = currentAnimationTimeMillis;
                        // The factor 4r − 4r² is 0 at r = 0 and r = 1 and peaks at 1 when r = 0.5.
                        // For example, r = 0.5, 16 ms elapsed and d = 2 give 16 × 1 × 2 = 32 as
                        // the delta.
                        int delta = (int) (elapsed * (ramp * 4.0F + -4.0F * ramp * ramp) * scroller.d);
                        autoScrollHelper.F.scrollListBy(delta);
                        Field field = y3.i0_2.a;
                        listView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 12: {
                // Kind 12 holds the read lock only while checking and reading. Observers are
                // notified after the lock is released, under the monitor of j_2.
                d8.j tracker = (d8.j) target;
                Lock readLock = tracker.a.h.readLock();
                Intrinsics.checkNotNullExpressionValue(readLock, "readWriteLock.readLock()");
                readLock.lock();
                Set set = EmptySet.INSTANCE;
                try {
                    // compareAndSet(true, false) on f lets exactly one run proceed each time f is
                    // set to true. The read is also skipped when tracker.a() is false or N().o()
                    // is true.
                    if (tracker.a() && tracker.f.compareAndSet(true, false) && !tracker.a.h().N().o()) {
                        k8.b_2 database = tracker.a.h().N();
                        database.c();
                        try {
                            // x() is reached only when the read returns normally, while g() always
                            // runs.
                            set = readInvalidatedTables();
                            database.x();
                        } finally {
                            database.g();
                        }
                    }
                } catch (IllegalStateException e2) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                } catch (SQLiteException e3) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e3);
                } finally {
                    readLock.unlock();
                }
                // Every observer entry's value receives the same set of ids.
                if (!set.isEmpty()) {
                    synchronized (tracker.j_2) {
                        Iterator it = tracker.j_2.iterator();
                        while (true) {
                            o.b_2 observers = (o.b_2) it;
                            if (observers.hasNext()) {
                                ((d8.i_2) ((Map.Entry) observers.next()).getValue()).a(set);
                            } else {
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                dc.l_2 listener = (dc.l_2) target;
                // Kind 13 reads and invokes the callback in s while holding r, so code that also
                // locks r cannot replace it mid-call.
                synchronized (listener.r) {
                    dc.c_2 callback = (dc.c_2) listener.s;
                    if (callback != null) {
                        callback.a();
                    }
                }
                return;
            }
            case 14:
                ((eb.o_2) target).h();
                return;
            case 15: {
                // Kind 15 reaches the client through q and e and passes a message built from the
                // client's runtime class name.
                db.c_2 client = ((eb.o_2) ((je.c_2) target).q).e;
                client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 16:
                ((eb.x_2) target).k.b(new cb.a_2(4, null, null));
                return;
            case 17:
                ((j6.l_2) target).f();
                return;
            case 18: {
                ad.g_2 settlingTracker = (ad.g_2) target;
                // Kind 18 clears b first. While the drag helper reports f() as true, it hands c
                // back to settlingTracker.c. Otherwise it calls F(c) only when the behaviour's P
                // is 2.
                settlingTracker.b = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settlingTracker.e;
                q4.d_2 dragHelper = bottomSheetBehavior.Q;
                if (dragHelper == null || !dragHelper.f()) {
                    if (bottomSheetBehavior.P == 2) {
                        bottomSheetBehavior.F(settlingTracker.c);
                        return;
                    }
                    return;
                }
                settlingTracker.c(settlingTracker.c);
                return;
            }
            case 19: {
                m.w0_2 listView = (m.w0_2) target;
                // Kind 19 clears A before refreshing the drawable state, so the refresh sees the
                // cleared value.
                listView.A = null;
                listView.drawableStateChanged();
                return;
            }
            case 20: {
                SearchView$SearchAutoComplete searchView$SearchAutoComplete = (SearchView$SearchAutoComplete) target;
                // Kind 20 shows the soft keyboard only when u is set and then clears u, so
                // repeated posts show it at most once for each time u is set.
                if (searchView$SearchAutoComplete.u) {
                    ((InputMethodManager) searchView$SearchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchView$SearchAutoComplete, 0);
                    searchView$SearchAutoComplete.u = false;
                }
                return;
            }
            case 21: {
                ActionMenuView actionMenuView = ((Toolbar) target).p;
                // Kind 21 does nothing for a toolbar without a menu view or a menu view without a
                // presenter.
                if (actionMenuView != null) {
                    m.i_2 menuPresenter = actionMenuView.H;
                    if (menuPresenter != null) {
                        menuPresenter.j();
                    }
                }
                return;
            }
            // Each task is taken under the runner's monitor and run outside it. startNanos stays
            // -1 and no timing is logged unless FINE is loggable.
            case 22:
                // Runs queued tasks until none is ready.
                while (true) {
                    pg.d_2 taskRunner = (pg.d_2) target;
                    pg.a_2 task;
                    synchronized (taskRunner) {
                        task = taskRunner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    pg.c_2 queue = task.c;
                    Intrinsics.checkNotNull(queue);
                    boolean isLoggable = pg.d_2.j_2.isLoggable(Level.FINE);
                    long startNanos;
                    if (isLoggable) {
                        startNanos = System.nanoTime();
                        vf.a_2.m(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        pg.d_2.a(taskRunner, task);
                    } catch (Throwable th2) {
                        // If a task throws, this runnable is resubmitted to the executor before
                        // the throwable propagates, so the loop continues on another thread while
                        // this one unwinds; the failure time is logged in the finally.
                        try {
                            ((ThreadPoolExecutor) taskRunner.a.q).execute(this);
                            throw th2;
                        } finally {
                            if (isLoggable) {
                                vf.a_2.m(task, queue, "failed a run in ".concat(vf.a_2.s(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (isLoggable) {
                        vf.a_2.m(task, queue, "finished run in ".concat(vf.a_2.s(System.nanoTime() - startNanos)));
                    }
                }
            case 23:
                ((q4.d_2) target).m(0);
                return;
            default: {
                // Every kind other than 0–23 ends here and sets the TextView's text to its current
                // value.
                TextView textView = (TextView) target;
                textView.setText(textView.getText());
                return;
            }
        }
    }

    /**
     * Throws any throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * pass through callers that declare none. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
