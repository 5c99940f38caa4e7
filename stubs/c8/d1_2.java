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

    /** The adapter position (c) and the holder flags. */
    public int c = -1;
    public int flags;

    /** shouldIgnore */
    public boolean o() {
        return (flags & 128) != 0;
    }

    /** addFlags */
    public void a(int flag) {
        flags |= flag;
    }

    /** isRemoved */
    public boolean h() {
        return (flags & 8) != 0;
    }

    /** offsetPosition(offset, applyToPreLayout) */
    public void l(int offset, boolean applyToPreLayout) {
        c += offset;
        position = c;
    }
}
