// Stand-in for AndroidX core's ViewCompat insets listener setter (shortened name y3.a0_2):
// i(view, listener) sets the view's OnApplyWindowInsetsListener.
package y3;

public final class a0_2 {
    public static void i(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
