/*
 * Reacts to view layout changes for four kinds of target. It records a pager's size and schedules
 * its idle handler, queues carousel work, moves a showing popup, or rechecks whether the bars fit.
 * The arguments are new and old left, top, right and bottom, so the new width is i3 minus i and
 * the old width is i7 minus i5.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.tasks.DeferredRunnable;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.kind) {
            case 0: {
                BitesPagerAdapter bitesPagerAdapter = (BitesPagerAdapter) this.target;
                // Stores the new size; for example, left 0 and right 720 give a width of 720. Then
                // scheduleIdleHandler runs on every call, even when the size has not changed.
                bitesPagerAdapter.laidOutWidth = i3 - i;
                bitesPagerAdapter.laidOutHeight = i4 - i2;
                bitesPagerAdapter.scheduleIdleHandler();
                return;
            }
            case 1: {
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                // A move without a resize is ignored. Going from 0,0,100,50 to 10,10,110,60 keeps
                // width 100 and height 50, so nothing is posted.
                if (i3 - i != i7 - i5 || i4 - i2 != i8 - i6) {
                    // post queues the runnable on the view's message queue, so it runs after the
                    // current layout pass instead of inside it.
                    view.post(new DeferredRunnable(20, carouselLayoutManager));
                }
                return;
            }
            case 2: {
                x7.q_2 controlView = (x7.q_2) this.target;
                int i9 = controlView.A;
                PopupWindow popupWindow = controlView.z;
                // Needs both a size change and a showing popup; a hidden popup is left alone.
                if ((i3 - i != i7 - i5 || i4 - i2 != i8 - i6) && popupWindow.isShowing()) {
                    controlView.q();
                    // The x offset right-aligns the popup with a margin of A, and the y offset
                    // puts it A above the anchor. With view 400, popup 200 wide and 100 high and A
                    // 12, that gives 188 and -112. The -1 values keep the current size.
                    popupWindow.update(view, controlView.getWidth() - popupWindow.getWidth() - i9, -popupWindow.getHeight() - i9, -1, -1);
                }
                return;
            }
            default: {
                x7.v_2 layoutManager = (x7.v_2) this.target;
                View root = layoutManager.a;
                // The usable area excludes the root's padding, and every fit test below compares
                // against it.
                int width = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
                int height = root.getHeight() - root.getPaddingBottom() - root.getPaddingTop();
                View center = layoutManager.c;
                // This result is used as the center's width; a null center also gives a padding of
                // 0.
                int centerWidth = x7.v_2.c(center);
                int centerPaddingHorizontal;
                if (center != null) {
                    centerPaddingHorizontal = center.getPaddingRight() + center.getPaddingLeft();
                } else {
                    centerPaddingHorizontal = 0;
                }
                int centerContentWidth = centerWidth - centerPaddingHorizontal;
                int centerHeight;
                if (center == null) {
                    centerHeight = 0;
                } else {
                    centerHeight = center.getHeight();
                    ViewGroup.LayoutParams layoutParams = center.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        // Vertical margins count toward the height only when the layout params are
                        // MarginLayoutParams.
                        centerHeight += params.topMargin + params.bottomMargin;
                    }
                }
                int centerPaddingVertical;
                if (center != null) {
                    centerPaddingVertical = center.getPaddingBottom() + center.getPaddingTop();
                } else {
                    centerPaddingVertical = 0;
                }
                int centerContentHeight = centerHeight - centerPaddingVertical;
                int firstWidth = x7.v_2.c(layoutManager.i);
                // The width needed is whichever is larger: the center's content width, or the
                // widths of i and k side by side.
                int max = Math.max(centerContentWidth, x7.v_2.c(layoutManager.k) + firstWidth);
                View bottom = layoutManager.d;
                int bottomHeight;
                if (bottom == null) {
                    bottomHeight = 0;
                } else {
                    bottomHeight = bottom.getHeight();
                    ViewGroup.LayoutParams layoutParams = bottom.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        bottomHeight += params.topMargin + params.bottomMargin;
                    }
                }
                // The bars are hidden when the content no longer fits
                boolean z;
                // Both tests are strict. Height 800 with bottom 100 and center content 500 needs
                // more than 700, so it fits and z is false; at exactly 700, z would be true.
                if (width > max && height > bottomHeight * 2 + centerContentHeight) {
                    z = false;
                } else {
                    z = true;
                }
                // The runnable is posted only when A actually flips, so repeated layouts with the
                // same result post nothing.
                if (layoutManager.A != z) {
                    layoutManager.A = z;
                    view.post(new x7.r_2(layoutManager, 1));
                }
                boolean widthChanged = i3 - i != i7 - i5;
                // Kind 2 is posted only while A is false and the width changed; a height change
                // alone does not post it.
                if (!layoutManager.A && widthChanged) {
                    view.post(new x7.r_2(layoutManager, 2));
                }
                return;
            }
        }
    }
}
