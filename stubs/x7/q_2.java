// Stand-in for Media3 UI's PlayerControlView (shortened name x7.q_2), as far as the layout listener merged into
// app.ui.LayoutChangeListener reads it: its settings popup (z), the popup margin (A) and q(), the popup's
// size update, which has nothing to measure here.
package x7;

public class q_2 extends android.widget.FrameLayout {
    public int A;
    public android.widget.PopupWindow z;

    public q_2(android.content.Context context) {
        super(context);
    }

    public void q() {
    }
}
