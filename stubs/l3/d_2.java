// Stand-in for CoordinatorLayout's LayoutParams (shortened name l3.d_2): its behavior (a).
package l3;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
