// Stand-in for AppCompat's CascadingMenuPopup (shortened name l.f_2): its handler (v) and the
// shown menus (x, l.e_2 each).
package l;

public class f_2 {
    public final android.os.Handler v = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList x = new java.util.ArrayList();
}
