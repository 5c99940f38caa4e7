// Stand-in for AndroidX RecyclerView's ViewHolder as the item animator sees it: the item view,
// whether it may be recycled, and whether its data is invalid.
package recycler;

import android.view.View;

public class ItemHolder extends c8.d1_2 {
    public final View itemView;
    private boolean recyclable = true;
    public boolean invalid;

    public ItemHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    public void setRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }

    public boolean isInvalid() {
        return invalid;
    }
}
