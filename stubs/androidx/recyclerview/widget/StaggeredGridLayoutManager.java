// Stand-in for AndroidX RecyclerView's StaggeredGridLayoutManager: D0() is checkForGaps (a single
// page layout has no gaps).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager extends recycler.ItemLayout {
    public boolean D0() {
        return false;
    }
}
