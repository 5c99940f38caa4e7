// Stand-in for AndroidX RecyclerView: a ViewGroup that keeps what is set (adapter, fixed size,
// item animator, scroll state) and shows the page at its current position: it creates and binds
// that item's holder through the adapter and lays the item view out over its whole area.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public recycler.ItemLayout C = new recycler.ItemLayout();
    /** The item animator. */
    public Object e0 = new recycler.ItemAnimations();
    public final recycler.FlingRunner t0;
    private c8.e0_2 adapter;
    private c8.d1_2 holder;
    private int position;
    private int scrollState;
    private boolean hasFixedSize;
    private Object itemAnimator;

    /** The view recycler: m(holder) takes a holder out of the scrap (there is none here). */
    public static final class Recycler extends c8.t0_2 {
        public void m(Object holder) {}
    }

    public final Recycler r = new Recycler();

    /** Keeps a disappearing holder's view while it animates; nothing animates here. */
    public void g(Object holder) {}

    public RecyclerView(Context context) {
        super(context);
        t0 = new recycler.FlingRunner(this);
        C.recyclerView = this;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        this.hasFixedSize = hasFixedSize;
    }

    public void setItemAnimator(Object animator) {
        this.itemAnimator = animator;
    }

    public void setScrollState(int state) {
        this.scrollState = state;
    }

    /** postAnimationRunner: nothing animates, so a new layout pass is enough. */
    public void W() {
        requestLayout();
    }

    public c8.e0_2 getAdapter() {
        return adapter;
    }

    public void setAdapter(c8.e0_2 adapter) {
        if (this.adapter == adapter) return;
        recycle();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
            adapter.f(this);
            rebind();
        }
    }

    /** Shows the given position. */
    public void showPosition(int position) {
        this.position = position;
        rebind();
    }

    public int getPosition() {
        return position;
    }

    /** Binds the current position again (after the data changed or the position moved). */
    public void rebind() {
        if (adapter == null) return;
        int count = adapter.a();
        if (count <= 0) {
            recycle();
            return;
        }
        int pos = Math.max(0, Math.min(position, count - 1));
        int type = adapter.c(pos);
        if (holder == null || holder.viewType != type) {
            recycle();
            holder = adapter.e(this, type);
            holder.viewType = type;
            addView(holder.a, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        holder.position = pos;
        holder.c = pos;
        adapter.d(holder, pos);
        requestLayout();
    }

    private void recycle() {
        if (holder != null) {
            removeView(holder.a);
            if (adapter != null) adapter.g(holder);
            holder = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** dispatchChildDetached(child): no adapter listens for detaches here. */
    public void q(android.view.View child) {}

    /** The child helper (u), the state (w0, f: structure changed) and the change flags. */
    public final d9.m_2 u = new d9.m_2(this);
    public final State w0 = new State();
    public static boolean Q0;
    public boolean A0;
    public boolean z0;

    public static final class State {
        public boolean f;
    }

    /** getChildViewHolderInt(child): the holder shown in that view, if any. */
    public static c8.d1_2 M(View child) {
        if (child != null && child.getParent() instanceof RecyclerView) {
            c8.d1_2 shown = ((RecyclerView) child.getParent()).holder;
            if (shown != null && shown.a == child) return shown;
        }
        return null;
    }
}
