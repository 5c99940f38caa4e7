// Stand-in for AndroidX ViewPager2's ScrollEventAdapter: scroll state, adapter state and whether a
// fake drag is running.
package viewpager;

public final class ScrollTracker {
    public int scrollState;
    public int adapterState;
    public boolean fakeDragging;

    public void startDrag(boolean fake) {
        scrollState = 1;
        fakeDragging = fake;
    }

    public void endDrag() {
        scrollState = 0;
        fakeDragging = false;
        adapterState = 0;
    }
}
