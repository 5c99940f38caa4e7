// Stand-in for AppCompat's CascadingMenuPopup hover runnable (shortened name l.d_2): after the
// hover delay it would open the item's submenu; with no popups here it closes the next menu.
package l;

public class d_2 implements Runnable {
    public final Object owner;
    public final l.e_2 next;
    public final l.k_2 item;
    public final l.j menu;

    public d_2(Object owner, l.e_2 next, l.k_2 item, l.j menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) next.b.c(false);
    }
}
