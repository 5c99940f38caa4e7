// Stand-in for AppCompat's MenuPresenter.Callback (shortened name l.o_2): c(menu, all) on close,
// m(subMenu) on open.
package l;

public interface o_2 {
    void c(l.j menu, boolean allMenusAreClosing);

    boolean m(l.j subMenu);
}
