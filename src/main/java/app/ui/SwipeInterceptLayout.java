/*
 * FrameLayout that decides, for each gesture, whether a scrollable view under the finger keeps it
 * or the nearest enclosing ViewPager2 gets it. On down it finds the AppWebView under the
 * raw touch point, records which ways it can scroll and reports the reader busy. On the first move
 * past the touch slop the direction is locked. If that move is vertical toward an edge the content
 * cannot scroll past, the child's gesture is cancelled and a fake drag starts on the pager, which
 * then receives the later vertical deltas. On up or cancel the drag ends, or releaseTask is posted
 * after 150 ms. onDetachedFromWindow clears all of this state.
 */
package app.ui;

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

public final class SwipeInterceptLayout extends FrameLayout {
    /**
     * Set once per gesture, when the slop is first exceeded or a second pointer goes down, and
     * cleared on every down. After it is set, no further routing decision is made for that
     * gesture.
     */
    public boolean directionLocked;
    /**
     * True while the current gesture belongs to the pager and not the child. It is reset when the
     * gesture finishes.
     */
    public boolean draggingPager;
    /**
     * canScrollUp and canScrollDown are captured only on down, so the routing decision uses the
     * content's position at the start of the gesture.
     */
    public boolean canScrollUp;
    public boolean canScrollDown;
    /**
     * Non-null only after a fake drag has actually started. It is cleared when the gesture
     * finishes or the view is detached.
     */
    public ViewPager2 draggedPager;
    /**
     * The raw Y of the last event forwarded to the pager. The next move forwards the difference
     * from this value.
     */
    public float lastDragY;
    /**
     * The pager's current item when the fake drag began. A cancelled gesture passes it back to the
     * pager.
     */
    public int startPage;
    public functions.Action onUserInteraction;
    public functions.Callback onReaderBusyChange;
    /**
     * Mirrors the last value reported to onReaderBusyChange, so that TRUE and FALSE are each
     * reported only on a real change.
     */
    public boolean readerBusy;
    public boolean touchActive;
    public AppWebView lastTarget;
    public int lastScrollY;
    /**
     * Non-null from a down over scrollable content until that gesture's up or cancel. While it is
     * set, ancestors are kept from intercepting.
     */
    public AppWebView scrollTarget;
    public float downX;
    public float downY;
    /**
     * Posted 150 ms after a gesture the child handled, and removed whenever a new down or move
     * arrives, so a quick follow-up touch cancels it.
     */
    public final RunnableTask releaseTask = new RunnableTask(0, this);
    /**
     * The scaled platform touch slop, in pixels. Movement must exceed it on at least one axis
     * before the direction locks.
     */
    public final int touchSlop;

    public SwipeInterceptLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    // Finds the visible scrollable view under the given raw screen point.
    public static AppWebView findScrollTarget(View view, int x, int y) {
        // The search is depth-first in child index order and skips any subtree that is not shown.
        // A lower-index child therefore wins where two overlap, and a AppWebView's own
        // children are never searched.
        if (view.isShown()) {
            if (view instanceof AppWebView) {
                Rect rect = new Rect();
                // A AppWebView matches only if it has a visible rect that contains the
                // point; otherwise null is returned for this branch and the search goes on.
                return (AppWebView) (!((AppWebView) view).getGlobalVisibleRect(rect) || !rect.contains(x, y) ? null : view);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = group.getChildAt(index);
                    AppWebView target = findScrollTarget(child, x, y);
                    if (target != null) {
                        return target;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // These are the standard MotionEvent masked actions: 0 down, 1 up, 2 move, 3 cancel, 5
        // pointer down.
        int actionMasked = event.getActionMasked();
        RunnableTask releaseTask = this.releaseTask;
        boolean handled = true;
        if (actionMasked != 0) {
            if (actionMasked != 2) {
                // A second pointer locks the direction without routing to the pager, so a
                // multi-touch gesture stays with the child.
                if (actionMasked == 5 && !directionLocked) {
                    directionLocked = true;
                }
            } else if (scrollTarget != null && !directionLocked) {
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The larger axis is tested against the slop. With a slop of 8 and a move of dx 3,
                // dy -20, the value 20 exceeds 8, so the direction locks. Because |dy| > |dx| and
                // dy is negative, the pager takes over only if canScrollDown was false.
                if (Math.max(Math.abs(dx), Math.abs(dy)) > touchSlop) {
                    directionLocked = true;
                    boolean toPager;
                    // A vertical move the target can no longer scroll is handed to the pager.
                    if (Math.abs(dy) > Math.abs(dx) && (dy < 0.0F ? !canScrollDown : !canScrollUp)) {
                        toPager = true;
                    } else {
                        toPager = false;
                    }
                    draggingPager = toPager;
                    if (toPager) {
                        // The child receives a cancel copy of the current event, so the scrollable
                        // view stops its own gesture before the pager takes over. The copy is
                        // recycled in finally even if dispatch throws.
                        MotionEvent cancelEvent = MotionEvent.obtain(event);
                        cancelEvent.setAction(3);
                        try {
                            super.dispatchTouchEvent(cancelEvent);
                        } finally {
                            cancelEvent.recycle();
                        }
                        // Walks up the parent chain to the nearest ViewPager2. If none is found,
                        // draggingPager stays true with no pager, and the rest of the gesture is
                        // consumed without reaching the child.
                        ViewParent parent = getParent();
                        while (true) {
                            ViewPager2 pager;
                            if (parent != null) {
                                if (!(parent instanceof ViewPager2)) {
                                    parent = parent.getParent();
                                    continue;
                                }
                                pager = (ViewPager2) parent;
                            } else {
                                pager = null;
                            }
                            if (pager != null) {
                                // Start a fake drag on the enclosing pager.
                                viewpager.DragHelper dragHelper = pager.C;
                                viewpager.ScrollTracker tracker = dragHelper.scrollTracker;
                                int started;
                                // When the tracker's scrollState is 1, no fake drag is set up.
                                // started stays 0, draggedPager is not assigned, and the moves are
                                // then consumed.
                                if ((tracker.scrollState == 1 ? 1 : 0) != 0) {
                                    started = 0;
                                } else {
                                    // The distances and start time are reset so this drag's
                                    // measurements begin from zero at the current uptime.
                                    dragHelper.requestedDistance = 0;
                                    dragHelper.actualDistance = 0;
                                    dragHelper.startTime = SystemClock.uptimeMillis();
                                    VelocityTracker velocityTracker = dragHelper.velocityTracker;
                                    // The velocity tracker is created lazily, and the maximum
                                    // fling velocity is read only at that moment. Later drags
                                    // clear and reuse the tracker.
                                    if (velocityTracker == null) {
                                        dragHelper.velocityTracker = VelocityTracker.obtain();
                                        dragHelper.maxFlingVelocity = ViewConfiguration.get(dragHelper.pager.getContext()).getScaledMaximumFlingVelocity();
                                    } else {
                                        velocityTracker.clear();
                                    }
                                    tracker.adapterState = 4;
                                    tracker.startDrag(true);
                                    // If the pager's list is still scrolling, its scroll state,
                                    // pending fling and smooth scroller are stopped, so the fake
                                    // drag starts from rest.
                                    if ((tracker.scrollState == 0 ? 1 : 0) == 0) {
                                        RecyclerView recyclerView = dragHelper.recyclerView;
                                        recyclerView.setScrollState(0);
                                        recycler.FlingRunner flingRunner = recyclerView.t0;
                                        flingRunner.host.removeCallbacks(flingRunner);
                                        flingRunner.scroller.abortAnimation();
                                        recycler.ItemLayout itemLayout = recyclerView.C;
                                        if (itemLayout != null) {
                                            recycler.ScrollAnimator smoothScroller = itemLayout.smoothScroller;
                                            if (smoothScroller != null) {
                                                smoothScroller.stop();
                                            }
                                        }
                                    }
                                    long startTime;
                                    // A synthetic down event at the drag start time seeds the
                                    // velocity tracker, so later samples have a starting point. It
                                    // is recycled straight after use.
                                    MotionEvent downEvent = MotionEvent.obtain(startTime = dragHelper.startTime, startTime, 0, 0.0F, 0.0F, 0);
                                    dragHelper.velocityTracker.addMovement(downEvent);
                                    downEvent.recycle();
                                    started = 1;
                                }
                                if (started != 0) {
                                    draggedPager = pager;
                                    startPage = pager.getCurrentItem();
                                    // lastDragY starts at the original down Y, not the current
                                    // one, so the first forwarded delta also includes the distance
                                    // already moved inside the slop.
                                    lastDragY = this.downY;
                                }
                            }
                            break;
                        }
                    }
                }
            }
        } else {
            // A down always marks the touch active and notifies onUserInteraction, whether or not
            // any scrollable content lies under the finger.
            touchActive = true;
            functions.Action onUserInteraction = this.onUserInteraction;
            if (onUserInteraction != null) {
                onUserInteraction.invoke();
            }
            if ((scrollTarget = findScrollTarget(this, (int) event.getRawX(), (int) event.getRawY())) != null) {
                // A release still pending from the previous gesture is cancelled, so a quick new
                // touch keeps the reader busy without a FALSE report in between.
                removeCallbacks(releaseTask);
                if (!readerBusy) {
                    readerBusy = true;
                    functions.Callback onReaderBusyChange = this.onReaderBusyChange;
                    if (onReaderBusyChange != null) {
                        onReaderBusyChange.invoke(Boolean.TRUE);
                    }
                }
                AppWebView target = scrollTarget;
                lastTarget = target;
                // lastTarget and lastScrollY record the target and its scroll offset at the start
                // of the gesture.
                lastScrollY = target != null ? target.getScrollY() : 0;
            }
            View upTarget = scrollTarget;
            canScrollUp = upTarget != null && upTarget.canScrollVertically(-1);
            View downTarget = scrollTarget;
            canScrollDown = downTarget != null && downTarget.canScrollVertically(1);
            downX = event.getRawX();
            this.downY = event.getRawY();
            // Both flags are reset on every down, so each gesture makes its own routing decision.
            directionLocked = false;
            draggingPager = false;
        }
        boolean finished;
        // finished is true only for up or cancel, the two actions that end a gesture.
        if (event.getActionMasked() != 1 && event.getActionMasked() != 3) {
            finished = false;
        } else {
            finished = true;
        }
        // With no scrollable content under the down point, the event takes the normal dispatch
        // path and none of the handling below runs.
        if (scrollTarget == null) {
            return super.dispatchTouchEvent(event);
        }
        // Every move cancels a pending release and reports busy again if it had been cleared.
        if (event.getActionMasked() == 2) {
            removeCallbacks(releaseTask);
            if (!readerBusy) {
                readerBusy = true;
                functions.Callback onReaderBusyChange = this.onReaderBusyChange;
                if (onReaderBusyChange != null) {
                    onReaderBusyChange.invoke(Boolean.TRUE);
                }
            }
        }
        // Called on super to block ancestor interception for this event; the override below would
        // force the same result anyway while a target is set.
        super.requestDisallowInterceptTouchEvent(true);
        try {
            if (draggingPager) {
                ViewPager2 pager = draggedPager;
                if (pager != null) {
                    if (event.getActionMasked() == 2 && pager.C.scrollTracker.fakeDragging) {
                        // The raw Y change since the last forwarded move is passed on. With
                        // lastDragY 500 and a move to 470, the value passed is -30.
                        pager.b(event.getRawY() - lastDragY);
                        lastDragY = event.getRawY();
                    }
                    if (finished) {
                        if (pager.C.scrollTracker.fakeDragging) {
                            pager.a();
                        }
                        // Only a cancel passes startPage back to the pager; a normal up does not.
                        if (event.getActionMasked() == 3) {
                            pager.e(startPage, true);
                        }
                        draggedPager = null;
                    }
                }
            } else {
                handled = super.dispatchTouchEvent(event);
            }
        } finally {
            // Interception stays disallowed while the gesture continues and is allowed again once
            // it finishes.
            super.requestDisallowInterceptTouchEvent(!finished);
            if (finished) {
                touchActive = false;
                // A gesture given to the pager clears busy at once. A gesture the child handled
                // defers that through releaseTask.
                if (draggingPager) {
                    removeCallbacks(releaseTask);
                    lastTarget = null;
                    if (readerBusy) {
                        readerBusy = false;
                        functions.Callback onReaderBusyChange = this.onReaderBusyChange;
                        if (onReaderBusyChange != null) {
                            onReaderBusyChange.invoke(Boolean.FALSE);
                        }
                    }
                } else {
                    removeCallbacks(releaseTask);
                    postDelayed(releaseTask, 150L);
                }
                // Clearing the target also stops the override from forcing disallow on later
                // events.
                scrollTarget = null;
                draggingPager = false;
            }
        }
        return handled;
    }

    public final functions.Callback getOnReaderBusyChange() {
        return this.onReaderBusyChange;
    }

    public final functions.Action getOnUserInteraction() {
        return this.onUserInteraction;
    }

    @Override
    public final void onDetachedFromWindow() {
        // The pending release is cancelled, and FALSE is reported directly if the reader was busy,
        // so that no report is lost after detach.
        removeCallbacks(releaseTask);
        lastTarget = null;
        if (readerBusy) {
            functions.Callback onReaderBusyChange = this.onReaderBusyChange;
            if (onReaderBusyChange != null) {
                onReaderBusyChange.invoke(Boolean.FALSE);
            }
        }
        readerBusy = false;
        touchActive = false;
        ViewPager2 pager = draggedPager;
        // A fake drag still in progress is ended, so the pager is not left mid-drag after this
        // view goes away.
        if (pager != null && pager.C.scrollTracker.fakeDragging) {
            pager.a();
        }
        draggedPager = null;
        scrollTarget = null;
        draggingPager = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // While a target is being tracked, a child's request to allow interception is overridden
        // to keep it disallowed.
        super.requestDisallowInterceptTouchEvent(scrollTarget != null || disallowIntercept);
    }

    public final void setOnReaderBusyChange(functions.Callback onReaderBusyChange) {
        this.onReaderBusyChange = onReaderBusyChange;
    }

    public final void setOnUserInteraction(functions.Action onUserInteraction) {
        this.onUserInteraction = onUserInteraction;
    }
}
