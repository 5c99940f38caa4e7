// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.CompositionLocalsHolder, with only the members the current build calls.
package platform;

public class CompositionLocalsHolder {
    /** LocalDensity (c2.v1_2.h) under this name (j-bites: EditorScreenLayout consumes it). */
    public static Object localDensity = c2.v1_2.h;
}
