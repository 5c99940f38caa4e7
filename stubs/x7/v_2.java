// Stand-in for Media3 UI's PlayerControlViewLayoutManager (shortened name x7.v_2), as far as the layout listener
// merged into app.ui.LayoutChangeListener reads it: the root (a), centre (c), bottom bar (d) and the two side
// views (i, k), the "bars do not fit" flag (A) and c(view), a view's width with its side margins.
package x7;

public class v_2 {
    public android.view.View a;
    public android.view.View c;
    public android.view.View d;
    public android.view.View i;
    public android.view.View k;
    public boolean A;

    public static int c(android.view.View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
