// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.AccessibilityTracker, with only the members the current build calls.
package platform;

public class AccessibilityTracker {
    public Object enabled;
    public platform.TouchExplorationListener touchListener;
    public platform.AudioDescriptionListener api33Listener;
    public static boolean isAudioDescriptionRequested(Object a0) { return false; }
    public static boolean isHighTextContrastEnabled(Object a0) { return false; }
}
