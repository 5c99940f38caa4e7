// Stand-in for AndroidX RecyclerView's Adapter (shortened name c8.e0_2): a getItemCount, b
// getItemId, c getItemViewType, d onBindViewHolder, e onCreateViewHolder, f
// onAttachedToRecyclerView, g onViewRecycled.
package c8;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class e0_2 extends widget.Adapter {
    private RecyclerView attached;

    public abstract int a();

    public long b(int position) {
        return -1L;
    }

    public int c(int position) {
        return 0;
    }

    public abstract void d(d1_2 holder, int position);

    public abstract d1_2 e(ViewGroup parent, int viewType);

    public void f(RecyclerView recyclerView) {}

    public void g(d1_2 holder) {}

    /** The list the adapter is attached to rebinds its pages. */
    public final void notifyDataSetChanged() {
        if (attached != null) attached.rebind();
    }

    public final void attach(RecyclerView recyclerView) {
        this.attached = recyclerView;
    }

    /** mObservable: a() hasObservers (a list is attached), b() notifyChanged (it rebinds its pages). */
    public final Observable a = new Observable();
    /** mHasStableIds. */
    public boolean b;

    public final class Observable {
        public boolean a() { return attached != null; }
        public void b() { notifyDataSetChanged(); }
    }
}
