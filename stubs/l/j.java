// Stand-in for AppCompat's MenuBuilder (shortened name l.j): j() its root menu, c(all) closes it.
package l;

public class j {
    public boolean closed;

    public l.j j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
