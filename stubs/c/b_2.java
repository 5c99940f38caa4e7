// Stand-in for Compose UI's API-33 accessibility helper (shortened name c.b_2): g(listener) gives
// the listener as the platform's AccessibilityServicesStateChangeListener.
package c;

public final class b_2 {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
