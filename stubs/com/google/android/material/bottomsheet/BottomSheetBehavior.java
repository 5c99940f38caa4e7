// Stand-in for Material's BottomSheetBehavior: the drag helper (Q), the state (P) and F(state),
// which sets the state at once (no settling animation).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public q4.d_2 Q;
    public int P = STATE_COLLAPSED;

    /** setStateInternal */
    public void F(int state) {
        this.P = state;
    }

    // The sheet's window-insets settings and the insets last applied (added by s4kt).
    public int insetTop;
    public int insetBottom;
    public int gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets;
    public boolean paddingLeftSystemWindowInsets;
    public boolean paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets;
    public boolean marginRightSystemWindowInsets;
    public boolean marginTopSystemWindowInsets;

    /** Recomputes the peek height from the insets: the sheet is not laid out here, so nothing changes (added by s4kt). */
    public void updatePeekHeight() {
    }
}
