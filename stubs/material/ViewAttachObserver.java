// Stand-in for Compose (material part of ui/foundation/material3/animation): class material.ViewAttachObserver, with only the members the current build calls.
package material;

public class ViewAttachObserver extends n0.k2_2 {
    /** The callback it was made with (results2: it is the n0.k2_2 layout listener CleanupRunnable 11 removes). */
    public Object onLayout;

    public ViewAttachObserver(Object a0, Object a1) {
        this.q = (android.view.View) a0;
        this.onLayout = a1;
        this.q.addOnAttachStateChangeListener(this);
        if (this.q.isAttachedToWindow()) onViewAttachedToWindow(this.q);
    }

    // each layout pass of the attached view runs the callback it was made with.
    @Override
    public void onGlobalLayout() {
        if (onLayout instanceof functions.Action) ((functions.Action) onLayout).invoke();
    }
}
