// Stand-in for Compose foundation layout (arrangements, Row/Column/Box measure policies and scopes): class z.q0_2, with only the members the current build calls.
package z;

public class q0_2 implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {

    /** The insets listener half (start2): insets pass through unchanged. */
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
