// Stand-in for AppCompat's DropDownListView (shortened name m.w0_2): A, the pending click
// runnable.
package m;

public class w0_2 extends android.widget.ListView {
    public Runnable A;

    public w0_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
