// Stand-in for RecyclerView's LayoutManager (shortened name c8.n0_2): its width (n), paddings
// E() left and F() right, u(i) child at i, over the RecyclerView it lays out (when attached).
package c8;

public class n0_2 {
    public int n;
    public android.view.ViewGroup view;

    public int E() {
        return view == null ? 0 : view.getPaddingLeft();
    }

    public int F() {
        return view == null ? 0 : view.getPaddingRight();
    }

    public android.view.View u(int index) {
        return view == null ? null : view.getChildAt(index);
    }

    /** The height (o), paddings top G() and bottom D(). */
    public int o;

    public int G() {
        return view == null ? 0 : view.getPaddingTop();
    }

    public int D() {
        return view == null ? 0 : view.getPaddingBottom();
    }
}
