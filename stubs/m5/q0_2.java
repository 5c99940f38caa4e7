// Stand-in for Media3's Timeline (shortened name m5.q0_2): one window holding the current media
// item, or empty; p() is isEmpty, m(index, window, offset) fills the window.
package m5;

public final class q0_2 {
    private final x_2 item;

    public q0_2(x_2 item) {
        this.item = item;
    }

    public boolean p() {
        return item == null;
    }

    public p0_2 m(int windowIndex, p0_2 window, long defaultPositionProjectionUs) {
        if (item == null || windowIndex != 0) throw new IndexOutOfBoundsException();
        window.c = item;
        return window;
    }
}
