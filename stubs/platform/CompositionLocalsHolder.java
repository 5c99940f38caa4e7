// Stand-in for Compose (platform part of ui/foundation/material3/animation): class platform.CompositionLocalsHolder, with only the members the current build calls.
package platform;

public class CompositionLocalsHolder {
    public static Object localDensity;
}
