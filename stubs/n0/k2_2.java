// Stand-in for Compose material3: class n0.k2_2, with only the members the current build calls.
package n0;

public class k2_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public android.view.View q;
    public boolean p;

    // the layout listener is registered while the view is attached (p tells whether it is).
    public void onViewAttachedToWindow(android.view.View v) {
        if (!p) { v.getViewTreeObserver().addOnGlobalLayoutListener(this); p = true; }
    }

    public void onViewDetachedFromWindow(android.view.View v) {
        if (p) { v.getViewTreeObserver().removeOnGlobalLayoutListener(this); p = false; }
    }

    public void onGlobalLayout() {}
}
