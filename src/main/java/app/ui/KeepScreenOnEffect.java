/*
 * Applies keepOn to the view's setKeepScreenOn each time a() runs; the flag stays set on the View
 * until another call changes it.
 */
package app.ui;

import android.view.View;

public final class KeepScreenOnEffect implements q0.e0_2 {
    public final View view;
    public final boolean keepOn;

    public KeepScreenOnEffect(View view, boolean keepOn) {
        this.view = view;
        this.keepOn = keepOn;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(this.keepOn);
    }
}
