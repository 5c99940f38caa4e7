// Stand-in for AndroidX core's ViewCompat reflection cache (shortened name y3.i0_2): a, a field it
// looked up (none here).
package y3;

public final class i0_2 {
    public static java.lang.reflect.Field a;

    /** m(view, callback): sets the insets animation callback; none to set in the stand-in (start2). */
    public static void m(android.view.View view, Object callback) {
    }
}
