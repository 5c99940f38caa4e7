// Stand-in for AndroidX RecyclerView's LayoutManager: the running smooth scroller (none here), the
// list it lays out (its children and paddings) and its width.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ItemLayout {
    public ScrollAnimator smoothScroller;
    public ViewGroup recyclerView;
    public int width;

    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    public int getPaddingLeft() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public int getPaddingRight() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    /** onItemsAdded / onItemsRemoved / onItemsUpdated / onItemsMoved(start, count): the items are laid out again. */
    public void Y(int positionStart, int itemCount) {
        if (recyclerView != null) recyclerView.requestLayout();
    }

    public void b0(int positionStart, int itemCount) {
        if (recyclerView != null) recyclerView.requestLayout();
    }

    public void c0(int positionStart, int itemCount) {
        if (recyclerView != null) recyclerView.requestLayout();
    }

    public void a0(int from, int to) {
        if (recyclerView != null) recyclerView.requestLayout();
    }
}
