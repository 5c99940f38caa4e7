// Stand-in for AppCompat's MenuItemHoverListener (shortened name m.j1_2): k on enter, l on exit.
package m;

public interface j1_2 {
    void k(l.j menu, l.k_2 item);

    void l(l.j menu, android.view.MenuItem item);
}
