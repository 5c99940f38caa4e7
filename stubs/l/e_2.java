// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (shortened name l.e_2): its menu
// (b).
package l;

public class e_2 {
    public final l.j b;

    public e_2(l.j menu) {
        this.b = menu;
    }
}
