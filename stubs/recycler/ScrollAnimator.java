// Stand-in for AndroidX RecyclerView's SmoothScroller: nothing animates, stop() does nothing.
package recycler;

public class ScrollAnimator {
    public void stop() {}
}
