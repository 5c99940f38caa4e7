// Stand-in for AndroidX RecyclerView's ItemAnimator.ItemHolderInfo: the item's bounds.
package bounds;

public class HolderBounds {
    public int left;
    public int top;
    public int bottom;
}
