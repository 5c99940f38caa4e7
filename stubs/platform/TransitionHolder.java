// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.TransitionHolder, with only the members the current build calls.
package platform;

public class TransitionHolder {
    public runtime.MutableState state;
}
