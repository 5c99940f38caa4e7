// Stand-in for AppCompat's ActionMenuPresenter (shortened name m.i_2): j() shows the overflow menu
// (there is no overflow popup here; it reports whether one is open).
package m;

public class i_2 {
    public boolean overflowShown;

    public boolean j() {
        overflowShown = true;
        return true;
    }

    /** The presenter's callback (t) and its menu (r). */
    public l.o_2 t;
    public l.j r;
}
