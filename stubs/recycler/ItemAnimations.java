// Stand-in for AndroidX RecyclerView's DefaultItemAnimator: pending removals and additions;
// animateMove places the view at its destination at once (nothing animates) and reports that no
// animation is queued.
package recycler;

import java.util.ArrayList;

public class ItemAnimations {
    public final ArrayList<Object> pendingRemovals = new ArrayList<>();
    public final ArrayList<Object> pendingAdditions = new ArrayList<>();

    public void resetAnimation(ItemHolder holder) {
        holder.itemView.animate().cancel();
    }

    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        holder.itemView.setTranslationX(0f);
        holder.itemView.setTranslationY(0f);
        return false;
    }
}
