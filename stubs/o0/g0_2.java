// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.g0_2, with only the members the current build calls.
package o0;

public class g0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public o0.f0_2 s;
    public o0.e0_2 t;

    /** The platform listener half (start2): keeps the last reported state. */
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
