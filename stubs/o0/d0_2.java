// Stand-in for Compose (o0, ui/foundation/material3/animation internals): class o0.d0_2, with only the members the current build calls.
package o0;

public class d0_2 {

    /** b(manager, listener): removes the services-state listener (start2). */
    public static void b(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
