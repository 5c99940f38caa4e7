// Stand-in for AppCompat's SubMenuBuilder (shortened name l.t_2): its parent menu (w) and item (x).
package l;

public class t_2 extends l.j {
    public final l.j w;
    public final Object x;

    public t_2(l.j parent, Object item) {
        this.w = parent;
        this.x = item;
    }

    @Override
    public l.j j() {
        return w.j();
    }
}
