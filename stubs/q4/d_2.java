// Stand-in for AndroidX customview's ViewDragHelper (shortened name q4.d_2): f() is
// continueSettling; nothing animates here, so settling is always done.
package q4;

public class d_2 {
    public boolean f() {
        return false;
    }

    /** setDragState(state) */
    public int state;

    public void m(int dragState) {
        state = dragState;
    }
}
