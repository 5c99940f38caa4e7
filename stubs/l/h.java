// Stand-in for AppCompat's MenuBuilder.Callback (shortened name l.h): h(item) on item selected,
// m(menu) on menu mode change.
package l;

public interface h {
    boolean h(android.view.MenuItem item);

    void m(l.j menu);
}
