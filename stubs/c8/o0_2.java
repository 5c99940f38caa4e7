// Stand-in for RecyclerView's LayoutParams (shortened name c8.o0_2): decor insets (b).
package c8;

public class o0_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect b = new android.graphics.Rect();

    public o0_2(int width, int height) {
        super(width, height);
    }

    /** insetsDirty */
    public boolean c;
}
