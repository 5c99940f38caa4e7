// Stand-in for Compose UI platform (composition locals): class c2.y_2, with only the members the current build calls.
package c2;

public class y_2 {
    /** screenToLocal: the view stands at the screen's origin here, so a position is the same in both. */
    public long I(long a0) { return a0; }
    /** localToScreen, the inverse of I. */
    public long v(long a0) { return a0; }
    public Object removeCallbacks(Object a0) { return null; }
    public android.view.MotionEvent H0;
    public Object I0;
    public void K(Object a0, int a1, Object a2, boolean a3) {}
}
