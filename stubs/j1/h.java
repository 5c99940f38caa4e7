// Stand-in for Compose UI graphics (Color, Shape, Brush): class j1.h, with only the members the current build calls.
package j1;

public class h {
    /** Compose's AndroidPath: a is the platform path it draws into (bites2: was Object), c(x, y) lineTo. */
    public android.graphics.Path a = new android.graphics.Path();
    public void c(float a0, float a1) { a.lineTo(a0, a1); }
    public Object f(long a0) { return null; }
}
