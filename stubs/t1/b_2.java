// Stand-in for Compose UI's KeyEvent (t1.b_2): the platform key event it wraps (a).
package t1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
