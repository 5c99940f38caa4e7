// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.AccessibilityTracker, with only the members the current build calls.
package platform;

public class AccessibilityTracker implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public runtime.MutableState enabled;

    /** The manager's enabled flag into the state (typed by results2 for TaggedFunction 20). */
    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
    public platform.TouchExplorationListener touchListener;
    public platform.AudioDescriptionListener api33Listener;
    public static boolean isAudioDescriptionRequested(Object a0) { return false; }
    public static boolean isHighTextContrastEnabled(Object a0) { return false; }
}
