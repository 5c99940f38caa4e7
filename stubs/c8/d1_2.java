// Stand-in for AndroidX RecyclerView's ViewHolder (shortened name c8.d1_2): the item view (a) and
// the position it is bound to.
package c8;

import android.view.View;

public abstract class d1_2 {
    public final View a;
    public int position = -1;
    public int viewType = -1;

    public d1_2(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.a = itemView;
    }
}
