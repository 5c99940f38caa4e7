// Stand-in for AndroidX ViewPager2: a ViewGroup holding a RecyclerView (its first child) that shows
// the current page; keeps orientation, offscreen limit and adapter. e(item, smooth) sets the
// current item and tells the page callbacks (r.b) about the selection; a fake drag (b(offset),
// ended by a()) moves one page when it went past a quarter of the pager's size.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows its current page through an inner RecyclerView and tells callbacks about selection and
 * fake-drag ends; orientation and offscreen limit are only stored, while AndroidX ViewPager2 lays
 * pages out by them.
 */
public class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    /** The page change callbacks (b). */
    public static final class Callbacks {
        public final ArrayList<Object> b = new ArrayList<>();
    }

    public final Callbacks r = new Callbacks();
    public final viewpager.DragHelper C;
    private final RecyclerView recyclerView;
    private int orientation;
    private int offscreenPageLimit = -1;
    private int currentItem;
    private float dragOffset;

    public ViewPager2(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        C = new viewpager.DragHelper(this, recyclerView, new viewpager.ScrollTracker());
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setOffscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
    }

    public void setAdapter(c8.e0_2 adapter) {
        recyclerView.setAdapter(adapter);
        if (adapter != null) {
            currentItem = Math.max(0, Math.min(currentItem, adapter.a() - 1));
            recyclerView.showPosition(currentItem);
        }
    }

    public c8.e0_2 getAdapter() {
        return recyclerView.getAdapter();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** setCurrentItem(item, smoothScroll) */
    public void e(int item, boolean smoothScroll) {
        // smoothScroll is ignored and the page changes at once, while AndroidX ViewPager2 animates
        // a smooth scroll.
        c8.e0_2 adapter = getAdapter();
        if (adapter == null || adapter.a() <= 0) return;
        int target = Math.max(0, Math.min(item, adapter.a() - 1));
        if (target == currentItem && recyclerView.getPosition() == target) return;
        currentItem = target;
        recyclerView.showPosition(target);
        for (Object cb : new ArrayList<>(r.b)) {
            if (cb instanceof t8.i_2) ((t8.i_2) cb).c(target);
        }
    }

    /** fakeDragBy(offsetPxFloat) */
    public boolean b(float offset) {
        if (!C.scrollTracker.fakeDragging) return false;
        // Only the offset is summed, while AndroidX ViewPager2 scrolls the pages as the fake drag
        // goes.
        dragOffset += offset;
        return true;
    }

    /** endFakeDrag() */
    public boolean a() {
        if (!C.scrollTracker.fakeDragging) return false;
        int size = orientation == ORIENTATION_VERTICAL ? getHeight() : getWidth();
        float threshold = size > 0 ? size / 4f : 1f;
        int target = currentItem;
        if (dragOffset <= -threshold) target = currentItem + 1;
        else if (dragOffset >= threshold) target = currentItem - 1;
        dragOffset = 0f;
        C.scrollTracker.endDrag();
        for (Object cb : new ArrayList<>(r.b)) {
            if (cb instanceof t8.i_2) ((t8.i_2) cb).a(0);
        }
        e(target, true);
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        recyclerView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        recyclerView.layout(0, 0, r - l, b - t);
    }
}
