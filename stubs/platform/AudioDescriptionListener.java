// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.AudioDescriptionListener, with only the members the current build calls.
package platform;

public class AudioDescriptionListener {
    public runtime.MutableState audioDescription;
    public runtime.MutableState highTextContrast;
}
