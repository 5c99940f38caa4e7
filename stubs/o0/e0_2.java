// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.e0_2, with only the members the current build calls.
package o0;

public class e0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {

    /** The platform listener half (start2): nothing kept. */
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
    }
}
