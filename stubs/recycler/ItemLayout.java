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
}
