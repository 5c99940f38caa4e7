// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.TouchExplorationListener, with only the members the current build calls.
package platform;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public runtime.MutableState enabled;

    /** The touch-exploration flag into the state (typed by results2 for TaggedFunction 20). */
    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(isEnabled);
    }
}
