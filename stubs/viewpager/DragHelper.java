// Stand-in for AndroidX ViewPager2's FakeDrag: the pager, its list, the scroll tracker and the
// drag bookkeeping the caller fills in.
package viewpager;

import android.view.VelocityTracker;

public final class DragHelper {
    public final androidx.viewpager2.widget.ViewPager2 pager;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ScrollTracker scrollTracker;
    public int requestedDistance;
    public int actualDistance;
    public long startTime;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;

    public DragHelper(androidx.viewpager2.widget.ViewPager2 pager, androidx.recyclerview.widget.RecyclerView recyclerView,
            ScrollTracker scrollTracker) {
        this.pager = pager;
        this.recyclerView = recyclerView;
        this.scrollTracker = scrollTracker;
    }
}
