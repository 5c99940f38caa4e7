/*
 * A frame layout that arbitrates touches between GuardedWebView children and an ancestor
 * ViewPager2. On each down event it finds the web view under the finger, records whether it can
 * scroll up or down, and reports busy through onReaderBusyChange. Once movement passes the touch
 * slop, a mostly vertical swipe that the web view cannot scroll further in that direction is
 * cancelled for the children and replayed as a fake drag on the pager, driven by the change in raw
 * Y. When the gesture ends, busy is cleared at once after a pager drag; otherwise resetRunnable is
 * posted for 150 ms later.
 */
package app.practice;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.common.SwitchRunnable;

public final class PagerSwipeLayout extends FrameLayout {
    /**
     * Called on every down event, before the touch target is looked up.
     */
    public hf.a_2 onUserInteraction;
    /**
     * busyNotified keeps the TRUE report from repeating until a FALSE report or a reset clears it.
     */
    public hf.c_2 onReaderBusyChange;
    /**
     * The minimum movement in pixels, compared against the larger of the raw x and y offsets from
     * the down point.
     */
    public final int touchSlop;
    public float downX;
    public float downY;
    /**
     * Set once the slop is passed or a second pointer goes down; after that the slop test is not
     * repeated within the gesture.
     */
    public boolean dragging;
    /**
     * True once the gesture belongs to the pager; from then on the children receive no further
     * events.
     */
    public boolean verticalDrag;
    /**
     * The web view under the current down event, or null; while it is non-null, parent
     * interception is forced off.
     */
    public GuardedWebView touchTarget;
    public boolean canScrollUp;
    public boolean canScrollDown;
    public ViewPager2 pager;
    /**
     * The pager page at the start of the fake drag, restored if the gesture is cancelled.
     */
    public int startItem;
    public boolean touching;
    public GuardedWebView scrollTarget;
    /**
     * The scroll offset of scrollTarget captured at the down event.
     */
    public int initialScrollY;
    public boolean busyNotified;
    /**
     * Posted 150 ms after a gesture that did not go to the pager; removed when a new touch lands
     * on a web view, on each move over one, and on detach.
     */
    public final SwitchRunnable resetRunnable = new SwitchRunnable(11, this);
    /**
     * The raw Y of the previous move fed to the pager, so each step applies only the change since
     * then.
     */
    public float lastTouchY;

    public PagerSwipeLayout(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public final hf.c_2 getOnReaderBusyChange() {
        return this.onReaderBusyChange;
    }

    public final hf.a_2 getOnUserInteraction() {
        return this.onUserInteraction;
    }

    @Override
    public final void onDetachedFromWindow() {
        // On detach, a pending reset is cancelled, FALSE is sent if TRUE was sent, and if the
        // pager still shows C.b.m set, a() is called so it is not left in the drag this layout
        // began.
        removeCallbacks(this.resetRunnable);
        this.scrollTarget = null;
        if (this.busyNotified) {
            hf.c_2 busyChange = this.onReaderBusyChange;
            if (busyChange != null) {
                busyChange.b(Boolean.FALSE);
            }
        }
        this.busyNotified = false;
        this.touching = false;
        ViewPager2 viewPager2 = this.pager;
        if (viewPager2 != null && viewPager2.C.b.m) {
            viewPager2.a();
        }
        this.pager = null;
        this.touchTarget = null;
        this.verticalDrag = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void requestDisallowInterceptTouchEvent(boolean disallow) {
        // While a web view is under the finger, children can never re-enable parent interception;
        // otherwise their request passes through unchanged.
        super.requestDisallowInterceptTouchEvent(this.touchTarget != null ? true : disallow);
    }

    public final void setOnReaderBusyChange(hf.c_2 onReaderBusyChange) {
        this.onReaderBusyChange = onReaderBusyChange;
    }

    public final void setOnUserInteraction(hf.a_2 onUserInteraction) {
        this.onUserInteraction = onUserInteraction;
    }

    /**
     * A depth-first search, in child order, for the first shown GuardedWebView whose global
     * visible rectangle contains the raw screen point. Hidden subtrees are skipped, and a web view
     * that misses the point ends that branch. Returns null when nothing matches.
     */
    public static GuardedWebView findTouchTarget(View view, int x, int y) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof GuardedWebView) {
            Rect rect = new Rect();
            if (!((GuardedWebView) view).getGlobalVisibleRect(rect) || !rect.contains(x, y)) {
                return null;
            }
            return (GuardedWebView) view;
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            jf.k_2.d(childAt, "getChildAt(...)");
            GuardedWebView found = findTouchTarget(childAt, x, y);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        ViewPager2 viewPager2;
        jf.k_2.e(event, "event");
        int actionMasked = event.getActionMasked();
        SwitchRunnable resetRunnable = this.resetRunnable;
        if (actionMasked != 0) {
            if (actionMasked != 2) {
                // A second finger (action 5) marks the gesture as dragging, so the slop test can
                // no longer hand it to the pager.
                if (actionMasked == 5 && !this.dragging) {
                    this.dragging = true;
                }
            } else if (this.touchTarget != null && !this.dragging) {
                float rawX = event.getRawX() - this.downX;
                float rawY = event.getRawY() - this.downY;
                // Example: with slop 8 and offsets (3, -12), max 12 > 8, and the swipe is vertical
                // since 12 > 3; rawY < 0, so it goes to the pager only if the web view could not
                // scroll down at the down event.
                if (Math.max(Math.abs(rawX), Math.abs(rawY)) > this.touchSlop) {
                    this.dragging = true;
                    // A vertical swipe the target can no longer scroll goes to the pager.
                    this.verticalDrag = Math.abs(rawY) > Math.abs(rawX) && (rawY < 0.0f ? !this.canScrollDown : !this.canScrollUp);
                    if (this.verticalDrag) {
                        // Children receive a copy turned into ACTION_CANCEL so the web view drops
                        // its gesture; the copy is recycled even if dispatch throws.
                        MotionEvent obtain = MotionEvent.obtain(event);
                        obtain.setAction(3);
                        try {
                            super.dispatchTouchEvent(obtain);
                        } finally {
                            obtain.recycle();
                        }
                        // Walks up the parents to the first ViewPager2; the loop ends with null
                        // when the chain of parents runs out.
                        ViewParent parent = getParent();
                        while (true) {
                            if (parent instanceof ViewPager2) {
                                viewPager2 = (ViewPager2) parent;
                                break;
                            }
                            if ((parent != null ? parent.getParent() : null) == null) {
                                viewPager2 = null;
                                break;
                            }
                            parent = parent.getParent();
                        }
                        if (viewPager2 != null) {
                            // Start a fake drag on the pager unless it is already being dragged.
                            l8.b_2 fakeDrag = viewPager2.C;
                            l8.d_2 scrollAdapter = fakeDrag.b;
                            boolean started;
                            // When scrollAdapter.f is 1, no drag is started and pager stays null,
                            // yet verticalDrag remains set, so the rest of the gesture is
                            // swallowed.
                            if (scrollAdapter.f == 1) {
                                started = false;
                            } else {
                                // Resets the drag counters, stamps the start time, and reuses or
                                // obtains the velocity tracker, reading the maximum fling velocity
                                // only when the tracker is first created.
                                fakeDrag.g = 0;
                                fakeDrag.f = 0;
                                fakeDrag.h = SystemClock.uptimeMillis();
                                VelocityTracker velocityTracker = fakeDrag.d;
                                if (velocityTracker == null) {
                                    fakeDrag.d = VelocityTracker.obtain();
                                    fakeDrag.e = ViewConfiguration.get(fakeDrag.a.getContext()).getScaledMaximumFlingVelocity();
                                } else {
                                    velocityTracker.clear();
                                }
                                scrollAdapter.e = 4;
                                scrollAdapter.f(true);
                                // If scrollAdapter.f is non-zero, the RecyclerView's scroll state
                                // is set to 0 and any running fling and smooth scroll are stopped
                                // before the drag begins.
                                if (scrollAdapter.f != 0) {
                                    RecyclerView recyclerView = fakeDrag.c;
                                    recyclerView.setScrollState(0);
                                    u7.u0_2 viewFlinger = recyclerView.t0;
                                    viewFlinger.v.removeCallbacks(viewFlinger);
                                    viewFlinger.r.abortAnimation();
                                    u7.g0_2 layoutManager = recyclerView.C;
                                    if (layoutManager != null) {
                                        u7.s_2 smoothScroller = layoutManager.e;
                                        if (smoothScroller != null) {
                                            smoothScroller.i();
                                        }
                                    }
                                }
                                long downTime = fakeDrag.h;
                                // A synthetic down event at the start time and point (0,0) seeds
                                // the velocity tracker and is recycled right away.
                                MotionEvent obtain2 = MotionEvent.obtain(downTime, downTime, 0, 0.0f, 0.0f, 0);
                                fakeDrag.d.addMovement(obtain2);
                                obtain2.recycle();
                                started = true;
                            }
                            if (started) {
                                this.pager = viewPager2;
                                this.startItem = viewPager2.getCurrentItem();
                                // Starts at downY, so the first pager step covers all movement
                                // since the down event, including the part below the slop.
                                this.lastTouchY = this.downY;
                            }
                        }
                    }
                }
            }
        } else {
            // Down event: notify the interaction callback, locate the web view, and reset the
            // gesture flags.
            this.touching = true;
            hf.a_2 interaction = this.onUserInteraction;
            if (interaction != null) {
                interaction.a();
            }
            GuardedWebView found = findTouchTarget(this, (int) event.getRawX(), (int) event.getRawY());
            this.touchTarget = found;
            if (found != null) {
                // A reset still pending from the previous gesture is removed before busy is
                // reported.
                removeCallbacks(resetRunnable);
                if (!this.busyNotified) {
                    this.busyNotified = true;
                    hf.c_2 busyChange = this.onReaderBusyChange;
                    if (busyChange != null) {
                        busyChange.b(Boolean.TRUE);
                    }
                }
                GuardedWebView guardedWebView = this.touchTarget;
                this.scrollTarget = guardedWebView;
                this.initialScrollY = guardedWebView != null ? guardedWebView.getScrollY() : 0;
            }
            View touchTarget = this.touchTarget;
            // Scroll ability is captured once at the down event; the direction test later uses
            // these snapshots, not live values.
            this.canScrollUp = touchTarget != null && touchTarget.canScrollVertically(-1);
            View touchTarget2 = this.touchTarget;
            this.canScrollDown = touchTarget2 != null && touchTarget2.canScrollVertically(1);
            this.downX = event.getRawX();
            this.downY = event.getRawY();
            this.dragging = false;
            this.verticalDrag = false;
        }
        // Covers ACTION_UP (1) and ACTION_CANCEL (3).
        boolean up = event.getActionMasked() == 1 || event.getActionMasked() == 3;
        if (this.touchTarget == null) {
            // With no web view under the finger, the layout dispatches like a plain FrameLayout.
            return super.dispatchTouchEvent(event);
        }
        if (event.getActionMasked() == 2) {
            removeCallbacks(resetRunnable);
            if (!this.busyNotified) {
                this.busyNotified = true;
                hf.c_2 busyChange = this.onReaderBusyChange;
                if (busyChange != null) {
                    busyChange.b(Boolean.TRUE);
                }
            }
        }
        // Parent interception stays off for the whole event; the finally block re-enables it only
        // when the gesture ends.
        super.requestDisallowInterceptTouchEvent(true);
        try {
            if (!this.verticalDrag) {
                return super.dispatchTouchEvent(event);
            }
            ViewPager2 viewPager22 = this.pager;
            if (viewPager22 != null) {
                if (event.getActionMasked() == 2 && viewPager22.C.b.m) {
                    // The pager moves by the raw Y change since the last move; for example, 500
                    // then 470 gives -30.
                    viewPager22.b(event.getRawY() - this.lastTouchY);
                    this.lastTouchY = event.getRawY();
                }
                if (up) {
                    if (viewPager22.C.b.m) {
                        viewPager22.a();
                    }
                    if (event.getActionMasked() == 3) {
                        // On cancel, e is called with startItem, returning the pager to the page
                        // where the drag began.
                        viewPager22.e(this.startItem, true);
                    }
                    this.pager = null;
                }
            }
            // In pager mode every event is consumed, even when no pager was found.
            return true;
        } finally {
            super.requestDisallowInterceptTouchEvent(!up);
            if (up) {
                this.touching = false;
                // After a pager drag, busy is cleared immediately; otherwise resetRunnable is
                // posted to run after 150 ms, and a new touch within that time removes it.
                if (this.verticalDrag) {
                    removeCallbacks(resetRunnable);
                    this.scrollTarget = null;
                    if (this.busyNotified) {
                        this.busyNotified = false;
                        hf.c_2 busyChange = this.onReaderBusyChange;
                        if (busyChange != null) {
                            busyChange.b(Boolean.FALSE);
                        }
                    }
                } else {
                    removeCallbacks(resetRunnable);
                    postDelayed(resetRunnable, 150L);
                }
                this.touchTarget = null;
                this.verticalDrag = false;
            }
        }
    }
}
